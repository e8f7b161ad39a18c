/* Stand-in for Material 3's Switch: a switch node whose change calls the code's lambda. */
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, D3.c_2 onCheckedChange, h0.o_2 modifier, Object thumb, boolean enabled, Object colors, Object interactions, V.p_2 composer, int flags) {
        V.UiNode node = composer.emit("switch", null);
        node.checked = checked;
        node.onChange = onCheckedChange;
    }
}
