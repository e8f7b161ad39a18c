package app.bonsai;

import kotlin.Unit;

public final class LabelLambda implements D3.e_2 {
    public final String text;
    public final long color;
    public final int changed;

    public LabelLambda(int changed, long color, String text) {
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        TreeScreens.Label(this.text, this.color, composer, V.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
