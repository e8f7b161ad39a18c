/*
 * Stand-in for Material 3's dialog, buttons and divider: AlertDialog (a), Button (b), the
 * divider (f), IconButton (g) and TextButton (i). A default bit in the last flags keeps a
 * button enabled.
 */
package S;

public final class J2 {
    private J2() {
    }

    public static void a(D3.a_2 onDismiss, D3.e_2 confirm, h0.o_2 modifier, D3.e_2 dismiss, D3.e_2 icon, D3.e_2 title, D3.e_2 text, Object shape, long container, long iconColor, long titleColor, long textColor, float elevation, Object properties, V.p_2 composer, int flags, int flags2, int defaults) {
        Integer none = Integer.valueOf(0);
        V.UiNode node = composer.emit("dialog", () -> {
            // The icon slot is never composed here, unlike Material 3, which shows the icon above
            // the title.
            for (D3.e_2 part : new D3.e_2[]{title, text, confirm, dismiss}) {
                if (part != null) {
                    part.d(composer, none);
                }
            }
        });
        node.onChange = ignored -> onDismiss.a();
    }

    public static void b(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactions, D3.f_2 content, V.p_2 composer, int flags, int defaults) {
        button(onClick, enabled, defaults, () -> content.c(A.s0_2.a, composer, Integer.valueOf(0)), composer);
    }

    /**
     * Draws nothing, unlike Material 3's divider, which draws a line of the given thickness and
     * colour.
     */
    public static void f(h0.o_2 modifier, float thickness, long color, V.p_2 composer, int flags, int defaults) {
    }

    public static void g(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object colors, Object interactions, D3.e_2 content, V.p_2 composer, int flags, int defaults) {
        button(onClick, enabled, defaults, () -> content.d(composer, Integer.valueOf(0)), composer);
    }

    public static void i(D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interactions, D3.f_2 content, V.p_2 composer, int flags, int defaults) {
        button(onClick, enabled, defaults, () -> content.c(A.s0_2.a, composer, Integer.valueOf(0)), composer);
    }

    private static void button(D3.a_2 onClick, boolean enabled, int defaults, Runnable content, V.p_2 composer) {
        V.UiNode node = composer.emit("button", content);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
    }
}
