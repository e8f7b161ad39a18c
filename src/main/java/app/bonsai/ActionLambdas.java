/*
 * Holds five small drawing bodies in one class, with the integer classId choosing which body d
 * runs. Each body first checks whether it may skip drawing. Otherwise it draws an icon or a text
 * through the shared composer passed in as the first argument. The PDF and back-arrow icons are
 * built from path commands the first time they are needed, then kept in static fields so later
 * calls reuse them. Static constants cover classIds 0 to 4, and LambdaCache and IconLambdaCache
 * hold them.
 */
package app.bonsai;

import kotlin.Unit;

import calendar.TreeCalendar;
import S.H1_2;
import S.y3_2;

import V.O0_2;

public final class ActionLambdas implements D3.e_2 {
    /**
     * The five shared instances carry classIds 0 to 4. LambdaCache and IconLambdaCache wrap them
     * in d0.a_2 objects rather than creating new ones.
     */
    public static final ActionLambdas PDF_ICON = new ActionLambdas(0);
    public static final ActionLambdas CARE_LABEL = new ActionLambdas(1);
    public static final ActionLambdas BACK_ICON = new ActionLambdas(2);
    public static final ActionLambdas ALL_LABEL = new ActionLambdas(3);
    public static final ActionLambdas DECORATIVE_ICON = new ActionLambdas(4);
    /**
     * Selects the case run by d. Any value other than 0 to 3 reaches the default branch, so it
     * behaves the same as 4.
     */
    public final int classId;

    public ActionLambdas(int classId) {
        this.classId = classId;
    }

    /**
     * Every branch casts obj to V.p_2 and obj2 to Number, so other argument types throw
     * ClassCastException. Each branch first tests whether the low two bits of obj2 equal 2 and
     * composer.z() is true. If both hold, it calls composer.N() and returns Unit.INSTANCE without
     * drawing, which also skips building any icon.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Reads the static cache field. A non-null value skips the whole path build below.
                u0.e_2 icon = e4.l_2.e_3;
                // The icon is built once and then cached.
                if (icon == null) {
                    // The outline is recorded as commands on an O0_2. Its l field is then added to
                    // the builder with a fill made from o0.t_2.b, and builder.b() produces the
                    // icon.
                    u0.d_2 builder = new u0.d_2("Outlined.PictureAsPdf", false);
                    int fillType = u0.A_2.a;
                    o0.P fill = new o0.P(o0.t_2.b);
                    O0_2 path = new O0_2(2);
                    path.h(20.0f, 2.0f);
                    path.f(8.0f, 2.0f);
                    path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.l(12.0f);
                    path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.e(12.0f);
                    path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.f(22.0f, 4.0f);
                    path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.a();
                    path.h(20.0f, 16.0f);
                    path.f(8.0f, 16.0f);
                    path.f(8.0f, 4.0f);
                    path.e(12.0f);
                    path.l(12.0f);
                    path.a();
                    path.h(4.0f, 6.0f);
                    path.f(2.0f, 6.0f);
                    path.l(14.0f);
                    path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.e(14.0f);
                    path.l(-2.0f);
                    path.f(4.0f, 20.0f);
                    path.f(4.0f, 6.0f);
                    path.a();
                    path.h(16.0f, 12.0f);
                    path.f(16.0f, 9.0f);
                    path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.e(-2.0f);
                    path.l(5.0f);
                    path.e(2.0f);
                    path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.a();
                    path.h(14.0f, 9.0f);
                    path.e(1.0f);
                    path.l(3.0f);
                    path.e(-1.0f);
                    path.f(14.0f, 9.0f);
                    path.a();
                    path.h(18.0f, 11.0f);
                    path.e(1.0f);
                    path.l(-1.0f);
                    path.e(-1.0f);
                    path.f(18.0f, 9.0f);
                    path.e(1.0f);
                    path.f(19.0f, 8.0f);
                    path.e(-2.0f);
                    path.l(5.0f);
                    path.e(1.0f);
                    path.a();
                    path.h(10.0f, 11.0f);
                    path.e(1.0f);
                    path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.f(12.0f, 9.0f);
                    path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.f(9.0f, 8.0f);
                    path.l(5.0f);
                    path.e(1.0f);
                    path.l(-2.0f);
                    path.a();
                    path.h(10.0f, 9.0f);
                    path.e(1.0f);
                    path.l(1.0f);
                    path.e(-1.0f);
                    path.f(10.0f, 9.0f);
                    path.a();
                    u0.d_2.a(builder, path.l, fill);
                    icon = builder.b();
                    // Storing the icon here makes every later classId 0 call reuse this one
                    // instance instead of rebuilding the path.
                    e4.l_2.e_3 = icon;
                }
                // The description is the fixed text "PDF" and does not go through pickLanguage.
                // The call passes 48 where the back icon passes 0.
                H1_2.a(icon, "PDF", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 1: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // TreeUtils.pickLanguage receives the Polish word first and the English word
                // second. Only the text and composer vary. Every other argument to y3_2.b is a
                // null, zero or false default, with 131070 as the last value.
                y3_2.b(TreeUtils.pickLanguage("Zabieg", "Care"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 2: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Uses its own cache field, e4.d_2.c, separate from the PDF icon's e4.l_2.e_3, so
                // each icon is built at most once per empty field.
                u0.e_2 icon = e4.d_2.c;
                // The icon is built once and then cached.
                if (icon == null) {
                    u0.d_2 builder = new u0.d_2("Outlined.ArrowBack", false);
                    int fillType = u0.A_2.a;
                    o0.P fill = new o0.P(o0.t_2.b);
                    O0_2 path = new O0_2(2);
                    path.h(20.0f, 11.0f);
                    path.d(7.83f);
                    path.g(5.59f, -5.59f);
                    path.f(12.0f, 4.0f);
                    path.g(-8.0f, 8.0f);
                    path.g(8.0f, 8.0f);
                    path.g(1.41f, -1.41f);
                    path.f(7.83f, 13.0f);
                    path.d(20.0f);
                    path.l(-2.0f);
                    path.a();
                    u0.d_2.a(builder, path.l, fill);
                    icon = builder.b();
                    e4.d_2.c = icon;
                }
                // Unlike the PDF case, the description here is chosen by pickLanguage, and 0 is
                // passed where the PDF case passes 48.
                H1_2.a(icon, TreeUtils.pickLanguage("Wstecz", "Back"), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            }
            case 3: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // Same call as classId 1, differing only in the word pair handed to pickLanguage.
                y3_2.b(TreeUtils.pickLanguage("Wszystkie", "All"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                // The icon comes from TreeCalendar.calendarIcon() on every call with no cache in this class. The
                // null second argument leaves it without a description.
                H1_2.a(TreeCalendar.calendarIcon(), null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            }
        }
    }
}
