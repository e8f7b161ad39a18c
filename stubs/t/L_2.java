/* Stand-in for Compose's vertical scroll: the host's ScrollView scrolls the whole screen. */
package t;

public final class L_2 {
    private L_2() {
    }

    public static Object d(V.p_2 composer) {
        return null;
    }

    public static h0.o_2 e(h0.o_2 modifier, Object state) {
        return modifier;
    }
}
