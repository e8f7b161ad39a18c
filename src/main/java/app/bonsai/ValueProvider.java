/*
 * Returns a value chosen by variant: the current epoch time in milliseconds for 0, Unit.INSTANCE for 1
 * and 2, and Boolean.FALSE for any other variant.
 */
package app.bonsai;

import kotlin.Unit;

public final class ValueProvider implements D3.a_2 {

    public final int variant;

    public ValueProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                return Long.valueOf(System.currentTimeMillis());
            case 1:
                n4.f_2 value = n4.D_2.a;
                return unit;
            case 2:
                return unit;
            default:
                float size = o4.u0_2.a;
                return Boolean.FALSE;
        }
    }
}
