/*
 * Writes a fixed value into the held state on each call of a() and returns Unit.INSTANCE. Variants 0
 * and 4 store an empty string, and 2, 3 and 12 store null. Variants 1, 5, 8, 13, 17, 18 and 19
 * store true, and every other value stores false, including 6, 7, 9 to 11, 14 to 16, 20, 21 and
 * anything unlisted.
 */
package app.bonsai;

import kotlin.Unit;

public final class StateResetter implements D3.a_2 {

    /**
     * Fixed at construction, so repeated calls of a() on one instance write the same value again.
     */
    public final int variant;
    public final V.Y_2 state;

    public StateResetter(int variant, V.Y_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        V.Y_2 state = this.state;
        switch (this.variant) {
            case 0:
                state.setValue("");
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                // reading the field initialises ScreenState
                int initial = TreeScreensKt.noFlags;
                state.setValue("");
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                // Reading TreeScreens.listPadding runs Spacing's class initialisation, if it has not yet
                // run, before false is stored.
                A.l0_2 padding = TreeScreens.listPadding;
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
