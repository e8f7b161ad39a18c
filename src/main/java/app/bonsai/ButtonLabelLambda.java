/*
 * Supplies the text content for several buttons and list rows as one reusable callback of type
 * D3.f_2, where the integer kind set at construction picks which text is drawn. The sixteen static
 * instances cover kinds 0 through 15. On each call the receiver is cast to the type its case
 * expects, the composer and change mask are unpacked, and y3_2.b is called once with a label. Most
 * labels come from TreeUtils.pickLanguage, given a Polish text and then an English one; one case
 * passes a fixed literal instead.
 */
package app.bonsai;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import A.s0_2;
import S.F3_2;
import S.G3_2;
import S.y3_2;
import V.p_2;
import androidx.compose.foundation.lazy.a_2;

/**
 * Holds no state but the final kind, so the static instances can be shared across calls.
 */
final class ButtonLabelLambda implements D3.f_2 {
    /**
     * Each constant's number selects its case in c. SAVE and SAVE_BUTTON, DELETE and DELETE_ALT,
     * and CANCEL and CANCEL_ALT draw the same words through different cases.
     */
    public static final ButtonLabelLambda TRY_SAMPLE = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda SAVE = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda DELETE = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda CANCEL = new ButtonLabelLambda(3);
    public static final ButtonLabelLambda OK = new ButtonLabelLambda(4);
    public static final ButtonLabelLambda REMOVED = new ButtonLabelLambda(5);
    public static final ButtonLabelLambda DONE = new ButtonLabelLambda(6);
    public static final ButtonLabelLambda CARE_RULES = new ButtonLabelLambda(7);
    public static final ButtonLabelLambda FIRST_TREE_HINT = new ButtonLabelLambda(8);
    public static final ButtonLabelLambda SAVE_BUTTON = new ButtonLabelLambda(9);
    public static final ButtonLabelLambda DELETE_ALT = new ButtonLabelLambda(10);
    public static final ButtonLabelLambda CONFIRM_SURE = new ButtonLabelLambda(11);
    public static final ButtonLabelLambda ADD_CARE = new ButtonLabelLambda(12);
    public static final ButtonLabelLambda LOG_HINT = new ButtonLabelLambda(13);
    public static final ButtonLabelLambda OK_PLAIN = new ButtonLabelLambda(14);
    public static final ButtonLabelLambda CANCEL_ALT = new ButtonLabelLambda(15);

    /**
     * Selects the branch in c: values 0 to 14 have their own case, and every other value, 15
     * included, reaches default.
     */
    public final int kind;

    /**
     * Any int is accepted without a check, so an instance with an unlisted kind still works and
     * falls into default.
     */
    public ButtonLabelLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The receiver must be an s0_2 for button cases and an a_2 for cases 7, 8 and 13, composerArg
     * must be a p_2, and changedArg must be a Number, or a cast throws ClassCastException. Every
     * path returns the same Unit.INSTANCE value.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        // In every case: when nothing changed and the composer may skip, the previous output is kept.
        switch (this.kind) {
            case 0:
                s0_2 buttonScope = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The early return happens only when the mask ANDed with 17 gives exactly 16 and
                // composer.z() is true. For example, masks 16 and 48 qualify, while 0, 1 and 17 go
                // on to draw the label.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // The Polish text is passed first and the English second. The remaining arguments
                // are fixed null, 0L, 0 or false values, and only the composer and the final
                // 131070 are shared with most other cases.
                y3_2.b(TreeUtils.pickLanguage("Wypr\u00f3buj na przyk\u0142adowych danych", "Try with sample data"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            // Same text as case 9; the two differ only in the receiver name string handed to
            // Intrinsics.checkNotNullParameter.
            case 1:
                s0_2 buttonScope2 = (s0_2) receiver;
                p_2 composer2 = (p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                    return Unit.INSTANCE;
                }
                y3_2.b(TreeUtils.pickLanguage("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return Unit.INSTANCE;
            // Identical in every argument to case 10, so DELETE and DELETE_ALT draw the same
            // output.
            case 2:
                s0_2 buttonScope3 = (s0_2) receiver;
                p_2 composer3 = (p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer3.z()) {
                    composer3.N();
                    return Unit.INSTANCE;
                }
                y3_2.b(TreeUtils.pickLanguage("Usu\u0144", "Delete"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return Unit.INSTANCE;
            case 3:
                s0_2 buttonScope4 = (s0_2) receiver;
                p_2 composer4 = (p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer4.z()) {
                    composer4.N();
                    return Unit.INSTANCE;
                }
                y3_2.b(TreeUtils.pickLanguage("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                return Unit.INSTANCE;
            // Both texts given to pickLanguage are "OK"; case 14 draws the same word without
            // calling it.
            case 4:
                s0_2 buttonScope5 = (s0_2) receiver;
                p_2 composer5 = (p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((changed5 & 17) == 16 && composer5.z()) {
                    composer5.N();
                    return Unit.INSTANCE;
                }
                y3_2.b(TreeUtils.pickLanguage("OK", "OK"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                return Unit.INSTANCE;
            case 5:
                s0_2 buttonScope6 = (s0_2) receiver;
                p_2 composer6 = (p_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((changed6 & 17) == 16 && composer6.z()) {
                    composer6.N();
                    return Unit.INSTANCE;
                }
                y3_2.b(TreeUtils.pickLanguage("Zdj\u0119ty", "Removed"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                return Unit.INSTANCE;
            case 6:
                s0_2 buttonScope7 = (s0_2) receiver;
                p_2 composer7 = (p_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((changed7 & 17) == 16 && composer7.z()) {
                    composer7.N();
                    return Unit.INSTANCE;
                }
                y3_2.b(TreeUtils.pickLanguage("Zrobione", "Done"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                return Unit.INSTANCE;
            case 7:
                // Cases 7, 8 and 13 cast the receiver to a_2 from the lazy layout package and tag
                // it "$this$item", where the button cases use s0_2.
                a_2 itemScope = (a_2) receiver;
                p_2 composer8 = (p_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed8 & 17) == 16 && composer8.z()) {
                    composer8.N();
                    return Unit.INSTANCE;
                }
                // Besides the text, these row cases pass a field of the F3_2 value returned by
                // composer.k(G3_2.a) as the last object argument, and 65534 in place of 131070 as
                // the final int. Case 7 reads field l, while cases 8 and 13 read field k.
                y3_2.b(TreeUtils.pickLanguage("Zasady: drut sprawdzaj co 6 tygodni (po 12 tygodniach grozi wro\u015bni\u0119cie), nawo\u017cenie IV\u2013IX co 14 dni, drzewka domowe zim\u0105 co 30 dni, przez 4 tygodnie po przesadzeniu bez nawozu.", "Rules: check wire every 6 weeks, feed every 14 days in April\u2013September."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer8.k(G3_2.a)).l, composer8, 0, 0, 65534);
                return Unit.INSTANCE;
            case 8:
                a_2 itemScope2 = (a_2) receiver;
                p_2 composer9 = (p_2) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed9 & 17) == 16 && composer9.z()) {
                    composer9.N();
                    return Unit.INSTANCE;
                }
                y3_2.b(TreeUtils.pickLanguage("Dodaj pierwsze drzewko \u2014 gatunek, styl i co ile lat je przesadza\u0107. Kalendarz podpowie reszt\u0119.", "Add your first tree."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer9.k(G3_2.a)).k, composer9, 0, 0, 65534);
                return Unit.INSTANCE;
            case 9:
                s0_2 buttonScope8 = (s0_2) receiver;
                p_2 composer10 = (p_2) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                // Only this case tags its receiver "$this$Button"; the text matches case 1.
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$Button");
                if ((changed10 & 17) == 16 && composer10.z()) {
                    composer10.N();
                    return Unit.INSTANCE;
                }
                y3_2.b(TreeUtils.pickLanguage("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                return Unit.INSTANCE;
            case 10:
                s0_2 buttonScope9 = (s0_2) receiver;
                p_2 composer11 = (p_2) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if ((changed11 & 17) == 16 && composer11.z()) {
                    composer11.N();
                    return Unit.INSTANCE;
                }
                y3_2.b(TreeUtils.pickLanguage("Usu\u0144", "Delete"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                return Unit.INSTANCE;
            case 11:
                s0_2 buttonScope10 = (s0_2) receiver;
                p_2 composer12 = (p_2) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((changed12 & 17) == 16 && composer12.z()) {
                    composer12.N();
                    return Unit.INSTANCE;
                }
                // Unlike the other button cases, the third argument is field w of the S.W_2 value
                // from composer.k(S.Y_2.a), and the final int is 131066 in place of 131070.
                y3_2.b(TreeUtils.pickLanguage("Na pewno?", "Sure?"), null, ((S.W_2) composer12.k(S.Y_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131066);
                return Unit.INSTANCE;
            case 12:
                s0_2 buttonScope11 = (s0_2) receiver;
                p_2 composer13 = (p_2) composerArg;
                int changed13 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((changed13 & 17) == 16 && composer13.z()) {
                    composer13.N();
                    return Unit.INSTANCE;
                }
                y3_2.b(TreeUtils.pickLanguage("+ Zabieg", "+ Care"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                return Unit.INSTANCE;
            case 13:
                a_2 itemScope3 = (a_2) receiver;
                p_2 composer14 = (p_2) composerArg;
                int changed14 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed14 & 17) == 16 && composer14.z()) {
                    composer14.N();
                    return Unit.INSTANCE;
                }
                y3_2.b(TreeUtils.pickLanguage("Zapisuj nawo\u017cenie, ci\u0119cie, drutowanie i przesadzanie \u2014 kalendarz policzy, co i kiedy dalej.", "Log feeding, pruning, wiring and repotting."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer14.k(G3_2.a)).k, composer14, 0, 0, 65534);
                return Unit.INSTANCE;
            case 14:
                s0_2 buttonScope12 = (s0_2) receiver;
                p_2 composer15 = (p_2) composerArg;
                int changed15 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((changed15 & 17) == 16 && composer15.z()) {
                    composer15.N();
                    return Unit.INSTANCE;
                }
                // The literal "OK" goes to y3_2.b directly, not through pickLanguage, and the int
                // right after the composer is 6 here, where every other case passes 0.
                y3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                return Unit.INSTANCE;
            // Serves kind 15 (CANCEL_ALT) and any value outside 0 to 15, giving the same Cancel
            // label as case 3.
            default:
                s0_2 buttonScope13 = (s0_2) receiver;
                p_2 composer16 = (p_2) composerArg;
                int changed16 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if ((changed16 & 17) == 16 && composer16.z()) {
                    composer16.N();
                    return Unit.INSTANCE;
                }
                y3_2.b(TreeUtils.pickLanguage("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
