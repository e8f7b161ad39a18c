/*
 * Stores a modifier, a content object and two flag values, and replays them into
 * TreeScreens.Section when d is called.
 */
package app.bonsai;

import kotlin.Unit;

public final class ItemLambda implements D3.e_2 {
    public final h0.o_2 modifier;
    public final d0.a_2 content;
    public final int changed;
    public final int defaults;

    public ItemLambda(h0.o_2 modifier, d0.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The cast and getClass reject a null or non-Integer second argument. The changed flags get
     * their lowest bit set before V.d_2.W.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        TreeScreens.Section(this.modifier, this.content, composer, V.d_2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
