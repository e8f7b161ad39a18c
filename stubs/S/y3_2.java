/* Stand-in for Material 3's Text: records the text, its colour and the click of its modifier. */
package S;

public final class y3_2 {
    private y3_2() {
    }

    public static void b(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, T0.k fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, O0.I_2 style, V.p_2 composer, int flags, int flags2, int defaults) {
        V.UiNode node = composer.emit("text", null);
        node.text = text;
        node.color = color;
        node.modifier = modifier;
    }
}
