/* Puts the value into the held state (kind 2: the care entry to open in the dialog). */
package actions;

import kotlin.Unit;

public final class StateAction implements D3.a_2 {
    public final Object value;
    public final int kind;
    public final V.Y_2 state;

    public StateAction(Object value, int kind, V.Y_2 state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
