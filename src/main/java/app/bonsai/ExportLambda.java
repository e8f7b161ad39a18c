/*
 * Stores every argument of TreeScreens.Field so d can later call it again with the same text,
 * callback, label, modifier, mode, lines and flags.
 */
package app.bonsai;

import kotlin.Unit;

public final class ExportLambda implements D3.e_2 {
    public final String text;
    public final D3.c_2 onChange;
    public final String label;
    public final h0.o_2 modifier;
    public final int mode;
    public final int lines;
    public final int changed;
    public final int defaults;

    public ExportLambda(String text, D3.c_2 onChange, String label, h0.o_2 modifier, int mode, int lines, int changed, int defaults) {
        this.text = text;
        this.onChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.mode = mode;
        this.lines = lines;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The cast and getClass make a null or non-Integer second argument throw before Field runs.
     * The stored changed value gets its lowest bit set before V.d_2.W, while defaults passes
     * through unchanged.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        TreeScreens.Field(this.text, this.onChange, this.label, this.modifier, this.mode, this.lines, composer, V.d_2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
