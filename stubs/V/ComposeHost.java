/*
 * Part of the Compose stand-in, in place of Compose's setContent: it runs the root composable
 * and shows the emitted UiNode tree as plain Android views (TextView, Button, EditText, Switch in
 * vertical LinearLayouts inside a ScrollView). A click or an edit calls the code's own lambda; a
 * state write asks for a new composition, which replaces the views.
 */
package V;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

public final class ComposeHost {
    private final Activity activity;
    private final LinearLayout screen;
    private final p_2 composer;

    private ComposeHost(Activity activity, D3.e_2 content) {
        this.activity = activity;
        screen = new LinearLayout(activity);
        screen.setOrientation(LinearLayout.VERTICAL);
        Handler handler = new Handler(Looper.getMainLooper());
        composer = new p_2(content, () -> handler.post(this::render));
        composer.provide(G0.c0_2.b, activity);
    }

    public static ComposeHost setContent(Activity activity, D3.e_2 content) {
        ComposeHost host = new ComposeHost(activity, content);
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(host.screen);
        activity.setContentView(scroll);
        host.render();
        return host;
    }

    private UiNode dialog;

    private void render() {
        if (activity.isDestroyed()) {
            composer.dispose();
            return;
        }
        UiNode tree = composer.compose();
        dialog = null;
        screen.removeAllViews();
        for (UiNode child : tree.children) {
            add(screen, child);
        }
    }

    private void add(LinearLayout into, UiNode node) {
        D3.a_2 click = node.click();
        if (node.kind.equals("text") || node.kind.equals("icon")) {
            TextView view = new TextView(activity);
            view.setText(node.text);
            // The stand-in's colours are ARGB; 0 is no colour given.
            if (node.color != 0L) {
                view.setTextColor((int) node.color);
            }
            into.addView(view);
        } else if (node.kind.equals("field")) {
            EditText view = new EditText(activity);
            view.setHint(node.label);
            view.setText(node.text);
            view.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    node.onChange.e(s.toString());
                }
            });
            into.addView(view);
        } else if (node.kind.equals("switch")) {
            Switch view = new Switch(activity);
            view.setChecked(node.checked);
            view.setOnCheckedChangeListener((button, checked) -> node.onChange.e(Boolean.valueOf(checked)));
            into.addView(view);
        } else if (click != null || node.kind.equals("chip")) {
            Button view = new Button(activity);
            view.setText((node.kind.equals("chip") ? (node.checked ? "[x] " : "[ ] ") : "") + words(node));
            view.setEnabled(node.enabled);
            if (click != null) {
                view.setOnClickListener(v -> click.a());
            }
            into.addView(view);
        } else {
            LinearLayout group = new LinearLayout(activity);
            group.setOrientation(LinearLayout.VERTICAL);
            if (node.kind.equals("dialog")) {
                // A dialog shows above the screen; going back dismisses it.
                screen.addView(group, 0);
                dialog = node;
            } else {
                into.addView(group);
            }
            for (UiNode child : node.children) {
                add(group, child);
            }
        }
    }

    // The texts that a button's content shows, joined.
    private static String words(UiNode node) {
        StringBuilder out = new StringBuilder(node.text == null ? "" : node.text);
        for (UiNode child : node.children) {
            String part = words(child);
            if (!part.isEmpty()) {
                out.append(out.length() > 0 ? " " : "").append(part);
            }
        }
        return out.toString();
    }

    // Going back dismisses the dialog shown on top, if any.
    public boolean back() {
        if (dialog == null) {
            return false;
        }
        dialog.onChange.e(null);
        return true;
    }
}
