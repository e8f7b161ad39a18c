/*
 * Stores what a control hands on in the held state: kind 0 turns the opened tree into the form
 * value ("d:+" for a new tree, "d:" and the id otherwise), the other kinds store the typed text.
 */
package app.bonsai;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements D3.c_2 {
    public final int kind;
    public final V.Y_2 state;

    public StateSetter(int kind, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object value) {
        if (this.kind == 0) {
            this.state.setValue(value == null ? "d:+" : "d:" + ((Tree) value).uuid);
        } else {
            Intrinsics.checkNotNullParameter(value, "it");
            this.state.setValue((String) value);
        }
        return Unit.INSTANCE;
    }
}
