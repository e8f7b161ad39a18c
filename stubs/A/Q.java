/* Stand-in for Compose's FlowRow: its children side by side. */
package A;

public final class Q {
    private Q() {
    }

    public static void a(h0.o_2 modifier, d_2 horizontal, d_2 vertical, int maxItems, int maxLines, Object overflow, d0.a_2 content, V.p_2 composer, int flags) {
        composer.emit("row", () -> content.c(Y_2.a, composer, Integer.valueOf(6)));
    }
}
