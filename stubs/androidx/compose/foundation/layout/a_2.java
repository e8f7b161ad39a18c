/* Stand-in for Compose's padding modifiers; the stand-in draws no spacing. */
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /**
     * Each method gives back the modifier unchanged, whereas Compose's padding appends a padding
     * element.
     */
    public static h0.o_2 f(h0.o_2 modifier, A.k0_2 padding) {
        return modifier;
    }

    public static h0.o_2 g(h0.o_2 modifier, float all) {
        return modifier;
    }

    public static h0.o_2 h(h0.o_2 modifier, float horizontal, int defaults) {
        return modifier;
    }

    public static h0.o_2 i(h0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
