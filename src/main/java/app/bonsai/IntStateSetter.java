/*
 * Each call of a() stores the captured int, boxed as an Integer, into the held state through
 * setValue and returns Unit.INSTANCE.
 */
package app.bonsai;

import kotlin.Unit;

public final class IntStateSetter implements D3.a_2 {

    public final int value;
    public final V.Y_2 state;

    public IntStateSetter(int value, V.Y_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        // reading the field initialises ScreenState
        int initial = TreeScreensKt.noFlags;
        this.state.setValue(Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
