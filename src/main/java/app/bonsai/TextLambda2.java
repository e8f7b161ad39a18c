/*
 * Holds the arguments for one of two drawing calls, and kind records which constructor made it.
 * Kind 0 redraws TreeScreens.IconLabel with an icon, text and color. Kind 1 forwards a color, an
 * n4.H_2 item and d0.a_2 content to e4.d_2.a.
 */
package app.bonsai;

import kotlin.Unit;

public final class TextLambda2 implements D3.e_2 {
    public final int kind;
    public final long color;
    /**
     * Typed Object because it holds a u0.e_2 for kind 0 and an n4.H_2 for kind 1. d casts it back
     * according to kind.
     */
    public final Object item;
    public final Object content;
    public final int changed;

    public TextLambda2(long color, n4.H_2 item, d0.a_2 content, int changed) {
        this.kind = 1;
        this.color = color;
        this.item = item;
        this.content = content;
        this.changed = changed;
    }

    public TextLambda2(u0.e_2 item, String content, long color, int changed) {
        this.kind = 0;
        this.item = item;
        this.content = content;
        this.color = color;
        this.changed = changed;
    }

    /**
     * The casts rely on each constructor having stored the matching types. Both paths set the
     * lowest bit of changed before V.d_2.W, and unboxing obj2 makes a null second argument throw.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                TreeScreens.IconLabel((u0.e_2) this.item, (String) this.content, this.color, composer, V.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                ((Integer) obj2).getClass();
                e4.d_2.a(this.color, (n4.H_2) this.item, (d0.a_2) this.content, composer2, V.d_2.W(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
