/*
 * The shared pieces of the screens: the card (Section, called Karta and card by the screens), the
 * text field (Field) and the date field, a coloured label, an icon with a text, the add button,
 * the list padding and the highlight colour for what needs attention. Each piece records its
 * restart block, as the other composables of the app do.
 */
package app.bonsai;

public final class TreeScreens {
    public static final long highlightColor = 0xFFB3261EL;
    public static final A.l0_2 listPadding = new A.l0_2(16, 16, 16, 88);

    private TreeScreens() {
    }

    public static void Section(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        composer.U(1650839911);
        V.UiNode card = composer.emit("card", () -> content.c(A.B_2.a, composer, Integer.valueOf(0)));
        card.modifier = modifier;
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemLambda(modifier, content, changed, defaults);
        }
    }

    public static void Field(String text, D3.c_2 onChange, String label, h0.o_2 modifier, int mode, int lines, V.p_2 composer, int changed, int defaults) {
        composer.U(-1124372034);
        field(text, onChange, label, composer);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ExportLambda(text, onChange, label, modifier, mode, lines, changed, defaults);
        }
    }

    public static void dateField(String text, D3.c_2 onChange, String label, h0.o_2 modifier, V.p_2 composer, int changed) {
        field(text, onChange, label, composer);
    }

    private static void field(String text, D3.c_2 onChange, String label, V.p_2 composer) {
        V.UiNode node = composer.emit("field", null);
        node.text = text;
        node.label = label;
        node.onChange = onChange;
    }

    public static void Label(String text, long color, V.p_2 composer, int changed) {
        composer.U(-1948542373);
        S.y3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelLambda(changed, color, text);
        }
    }

    public static void IconLabel(u0.e_2 icon, String text, long color, V.p_2 composer, int changed) {
        composer.U(-392520287);
        composer.emit("row", () -> {
            S.H1_2.a(icon, null, null, color, composer, 48, 4);
            S.y3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        });
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextLambda2(icon, text, color, changed);
        }
    }

    public static void addButton(String label, D3.a_2 onClick, h0.o_2 modifier, u0.e_2 icon, V.p_2 composer, int changed) {
        V.UiNode button = composer.emit("button", () -> S.y3_2.b("+ " + label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070));
        button.onClick = onClick;
    }
}
