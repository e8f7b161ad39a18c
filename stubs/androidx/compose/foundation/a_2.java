/* Stand-in for Compose foundation's clickable modifier. */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static h0.o_2 d(h0.o_2 modifier, boolean enabled, String label, D3.a_2 onClick, int defaults) {
        return modifier.h(new h0.o_2.Click(onClick));
    }
}
