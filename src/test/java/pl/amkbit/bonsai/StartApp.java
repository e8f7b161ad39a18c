/*
 * The README's start: starts MainActivity under Robolectric, performs the steps given in -Dsteps
 * (separated by ";": "tap=<text>", "type=<field label>=<text>", "pick=<file>" to answer a document
 * picker with that file, "back") and prints what the screen shows, and what it opened, after each
 * step.
 */
package pl.amkbit.bonsai;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.bonsai.ShadowPdfDocument;

// Robolectric's native runtime has no PDF writer: the report's pages go to the test shadow.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPdfDocument.class)
public class StartApp {
    @Test
    public void run() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        show("start", controller.get());
        // An unset property gives one empty step, and "tap=Save; ;back" gives a blank middle one;
        // the check below skips both, and each kept step is trimmed before use.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) {
                continue;
            }
            // A change of language recreates the activity.
            MainActivity activity = controller.get();
            perform(activity, step.trim());
            // The activity is fetched again after the step, since show and the finishing check
            // must see the new instance, not the one the step acted on.
            activity = controller.get();
            show(step.trim(), activity);
            // Once a step has closed the app, later steps would act on a finished activity, so the
            // loop ends.
            if (activity.isFinishing()) {
                break;
            }
        }
    }

    static void perform(MainActivity activity, String step) {
        View root = activity.getWindow().getDecorView();
        if (step.equals("back")) {
            activity.onBackPressed();
        } else if (step.startsWith("tap=")) {
            View found = find(root, step.substring(4), false);
            if (found == null) {
                throw new IllegalArgumentException("no text " + step.substring(4));
            }
            // A Switch toggles through performClick without a click listener of its own, so it is
            // tapped directly; other text without a listener is taken as the label of a control
            // nearby.
            View control = found.hasOnClickListeners() || found instanceof Switch ? found : controlBeside(found);
            control.performClick();
        } else if (step.startsWith("pick=")) {
            // A previous step must have started the picker for a result; its intent is answered
            // with RESULT_OK and a file: URI of the given path.
            Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
            shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(step.substring(5)))));
        } else if (step.startsWith("type=")) {
            // The limit of 2 keeps later = signs in the text: "type=Name=a=b" fills the field
            // labelled Name with "a=b".
            String[] parts = step.substring(5).split("=", 2);
            View field = find(root, parts[0], true);
            if (field == null) {
                throw new IllegalArgumentException("no field " + parts[0]);
            }
            ((EditText) field).setText(parts[1]);
        } else {
            throw new IllegalArgumentException("unknown step " + step);
        }
        // Runs the work the step posted to the main looper, so the screen printed next shows its
        // outcome.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The first view whose text (or, for a field, label) is the given one, else the first that contains it.
    static View find(View root, String text, boolean field) {
        // The exact pass covers the whole tree first, so with buttons "Save all" then "Save",
        // "Save" finds the second, while "Sav" finds the first.
        View exact = search(root, text, field, true);
        return exact != null ? exact : search(root, text, field, false);
    }

    private static View search(View view, String text, boolean field, boolean exact) {
        // Fields are matched by hint and everything else by text; since Button and Switch extend
        // TextView, they can match a tap directly. The tree is searched depth first, each parent
        // before its children.
        if (view instanceof TextView && (view instanceof EditText) == field) {
            CharSequence shown = field ? ((TextView) view).getHint() : ((TextView) view).getText();
            if (shown != null && (exact ? shown.toString().equals(text) : shown.toString().contains(text))) {
                return view;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = search(((ViewGroup) view).getChildAt(i), text, field, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // A plain text stands beside its control (a switch): tapping the text taps the first control
    // in its row, or in the row around its column.
    private static View controlBeside(View text) {
        // Climbs from the text's parent toward the root view, scanning each level's children; a
        // Switch is a Button subclass, so it counts as a control.
        for (ViewGroup row = (ViewGroup) text.getParent(); row != null && row != text.getRootView(); row = (ViewGroup) row.getParent()) {
            for (int i = 0; i < row.getChildCount(); i++) {
                if (row.getChildAt(i) instanceof Button || row.getChildAt(i).hasOnClickListeners()) {
                    return row.getChildAt(i);
                }
            }
        }
        throw new IllegalArgumentException("nothing to tap at " + ((TextView) text).getText());
    }

    static void show(String step, MainActivity activity) {
        StringBuilder out = new StringBuilder("== " + step + "\n");
        if (activity.isFinishing()) {
            out.append("(the app closed)\n");
        } else {
            print(activity.getWindow().getDecorView(), out);
        }
        // getNextStartedActivity takes the intent off Robolectric's record, so each one is printed
        // only once.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        if (opened != null) {
            out.append("(opened: ").append(opened).append(")\n");
        }
        System.out.print(out);
    }

    static void print(View view, StringBuilder out) {
        // Switch is checked before Button and EditText, and Button before TextView, because each
        // is a subclass of the later type; a disabled button prints as "[Save (off)]". Views that
        // are neither a TextView nor a ViewGroup print nothing.
        if (view instanceof Switch) {
            out.append("<switch ").append(((Switch) view).isChecked() ? "on" : "off").append(">\n");
        } else if (view instanceof EditText) {
            out.append("<field ").append(((EditText) view).getHint()).append(": ").append(((EditText) view).getText()).append(">\n");
        } else if (view instanceof Button) {
            out.append("[").append(((Button) view).getText()).append(view.isEnabled() ? "" : " (off)").append("]\n");
        } else if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append("\n");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
