/* Stand-in for Compose's modifier materializing, and the lookup of a chain's click. */
package h0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(V.p_2 composer, o_2 modifier) {
        return modifier;
    }

    public static D3.a_2 clickOf(o_2 modifier) {
        if (modifier instanceof o_2.Click) {
            return ((o_2.Click) modifier).onClick;
        }
        if (modifier instanceof o_2.Both) {
            D3.a_2 first = clickOf(((o_2.Both) modifier).first);
            return first != null ? first : clickOf(((o_2.Both) modifier).second);
        }
        return null;
    }
}
