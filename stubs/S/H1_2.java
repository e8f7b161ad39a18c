/* Stand-in for Material 3's Icon: a placeholder with its description, or else its name. */
package S;

public final class H1_2 {
    private H1_2() {
    }

    public static void a(u0.e_2 icon, String description, h0.o_2 modifier, long tint, V.p_2 composer, int flags, int defaults) {
        V.UiNode node = composer.emit("icon", null);
        node.text = description != null ? description : icon.name.substring(icon.name.indexOf('.') + 1);
    }
}
