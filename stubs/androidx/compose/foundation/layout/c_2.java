/* Stand-in for Compose's size modifiers (fill width, fill size, size); sizes are not measured. */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    public static h0.o_2 o(float size) {
        return h0.l_2.a;
    }
}
