/*
 * Draws a stored icon without a description in one of two ways, chosen by kind. Kind 0 passes a
 * color argument of 0L. Any other kind passes the a field of the composer's S.W_2 value, read
 * through S.Y_2.a, and ends with 4 instead of 12.
 */
package app.bonsai;

import kotlin.Unit;

import S.H1_2;

public final class ButtonLambda implements D3.e_2 {
    public final int kind;
    public final u0.e_2 icon;

    public ButtonLambda(u0.e_2 icon, int kind) {
        this.kind = kind;
        this.icon = icon;
    }

    /**
     * Both branches cast obj to V.p_2 and return early after composer.N() when the low two bits of
     * obj2 are 2 and composer.z() is true.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                H1_2.a(this.icon, null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                    return Unit.INSTANCE;
                }
                H1_2.a(this.icon, null, null, ((S.W_2) composer2.k(S.Y_2.a)).a, composer2, 48, 4);
                return Unit.INSTANCE;
        }
    }
}
