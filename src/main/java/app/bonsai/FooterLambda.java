/*
 * Draws a single text line in a stored color. The modifier is built from h0.l_2.a with the values
 * 8 and 2. The text style is taken from the composer's current F3_2 value, read through G3_2.a.
 */
package app.bonsai;

import kotlin.Unit;

import S.F3_2;
import S.G3_2;
import S.y3_2;

public final class FooterLambda implements D3.e_2 {
    public final String text;
    public final long color;

    public FooterLambda(String text, long color) {
        this.text = text;
        this.color = color;
    }

    /**
     * The test is the reverse of the other drawing bodies. Drawing happens unless the low two bits
     * of obj2 are 2 and composer.z() is true, and composer.N() runs only in that skip case.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(h0.l_2.a, 8, 2);
            O0.I_2 style = ((F3_2) composer.k(G3_2.a)).n;
            y3_2.b(this.text, modifier, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
            return Unit.INSTANCE;
        }
        composer.N();
        return Unit.INSTANCE;
    }
}
