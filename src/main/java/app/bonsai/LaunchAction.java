/* The form's send button: starts the module's task for the text while nothing runs. */
package app.bonsai;

import kotlin.Unit;

import android.content.Context;

/**
 * On a click, hands the form's current text to a new o4.d_2 and passes it with the scope to
 * N3.y_2.q.
 */
public final class LaunchAction implements D3.a_2 {
    public final S3.d_2 scope;
    public final V.Y_2 textState;
    public final V.Y_2 progressState;
    public final Context context;
    public final n4.g_2 store;

    public LaunchAction(S3.d_2 scope, V.Y_2 textState, V.Y_2 progressState, Context context, n4.g_2 store) {
        this.scope = scope;
        this.textState = textState;
        this.progressState = progressState;
        this.context = context;
        this.store = store;
    }

    @Override
    public final Object a() {
        // The text is read at click time, not when the action is built, so the task starts from
        // what the field holds then.
        N3.y_2.q(this.scope, null, null, new o4.d_2(null, (String) this.textState.getValue(), null), 3);
        return Unit.INSTANCE;
    }
}
