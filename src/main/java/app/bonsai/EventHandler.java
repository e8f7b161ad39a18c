/*
 * Handles one argument in one of three ways chosen by variant. first and second are cast to
 * whatever types that branch expects.
 */
package app.bonsai;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EventHandler implements D3.c_2 {

    public final Object first;
    public final int variant;
    public final Object second;

    public EventHandler(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object arg) {
        switch (this.variant) {
            case 0:
                // Stores the incoming text in the first state and resets the second to an empty
                // string.
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                ((V.Y_2) this.first).setValue(text);
                ((V.Y_2) this.second).setValue("");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((V.G_2) arg, "$this$DisposableEffect");
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.first;
                o4.l0_2 model = (o4.l0_2) this.second;
                // Registers a U1.c_2 built from the model through owner.f(), then returns an
                // e0.i_2 holding the owner, observer and model.
                U1.c_2 observer = new U1.c_2(model, 1);
                owner.f().a(observer);
                return new e0.i_2(owner, observer, model, 1);
            default:
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "t");
                // Passes the first object as an S3.d_2, plus an o4.d_2 built from the model and
                // the text, to N3.y_2.q.
                N3.y_2.q((S3.d_2) this.first, null, null, new o4.d_2((o4.l0_2) this.second, value, null), 3);
                return Unit.INSTANCE;
        }
    }
}
