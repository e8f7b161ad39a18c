/* Stand-in for Material 3's FilterChip: a selectable chip with its label. */
package S;

public final class V_2 {
    private V_2() {
    }

    public static void a(boolean selected, D3.a_2 onClick, d0.a_2 label, h0.o_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactions, V.p_2 composer, int flags, int defaults) {
        V.UiNode node = composer.emit("chip", () -> label.d(composer, Integer.valueOf(0)));
        node.checked = selected;
        node.onClick = onClick;
    }
}
