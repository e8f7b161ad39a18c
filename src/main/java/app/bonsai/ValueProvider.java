/*
 * Returns a value chosen by variant: the current epoch time in milliseconds for 0, q3.l_2.a for 1
 * and 2, and Boolean.FALSE for any other variant.
 */
package app.bonsai;

public final class ValueProvider implements D3.a_2 {

    public final int variant;

    public ValueProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        q3.l_2 unit = q3.l_2.a;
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
