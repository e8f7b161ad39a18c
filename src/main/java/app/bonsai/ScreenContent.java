/*
 * Holds three unrelated bodies, chosen by kind; what entry and tree hold depends on the kind. Kind
 * 0 draws a care-log row from a LogEntry and an optional Tree. Kind 1 passes a SettingsState
 * and a callback to SettingsPanel.Content. Any other kind picks a string resource for a button
 * label from two state holders. Each branch casts entry and tree without a check, so a kind paired
 * with the wrong objects fails with ClassCastException.
 */
package app.bonsai;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import S.F3_2;
import S.G3_2;
import S.y3_2;

import V.Q0_2;

import com.google.android.gms.internal.ads.v7;

import components.SettingsPanel;

import settings.ProgressState;
import settings.SettingsState;

public final class ScreenContent implements D3.f_2 {

    // 0: care log entry card, 1: settings screen content, otherwise: button label
    public final int kind;
    /**
     * Kind 0: a LogEntry. Kind 1: a SettingsState. Other kinds: a V.Y_2 whose value is a
     * ProgressState.
     */
    public final Object entry;
    /**
     * Kind 0: a Tree or null. Kind 1: a D3.c_2 callback. Other kinds: a V.Y_2 holding a
     * Boolean, read only when the progress ordinal is 2.
     */
    public final Object tree;

    public ScreenContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.entry = obj;
        this.tree = obj2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    A.B_2 Karta = (A.B_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(Karta, "$this$Karta");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        h0.f_2 vertical = h0.b_2.v;
                        h0.l_2 modifier = h0.l_2.a;
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, vertical, composer, 48);
                        int rowKey = composer.P;
                        V.i0_2 rowLocals = composer.m();
                        h0.o_2 rowMaterialized = h0.a_2.d(composer, modifier);
                        F0.i_2 constructor = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        V.d_2.S(setMeasurePolicy, composer, rowPolicy);
                        F0.h setLocals = F0.j_2.e;
                        V.d_2.S(setLocals, composer, rowLocals);
                        F0.h setCompositeKey = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                            v7.p(rowKey, composer, rowKey, setCompositeKey);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, rowMaterialized);
                        A.t0 rowScope = A.t0.a;
                        // The task supplies the note and the date. Its type supplies both the icon
                        // and the label.
                        LogEntry task = (LogEntry) this.entry;
                        CareType type = task.type;
                        String icon = type.icon;
                        Q0_2 compositionLocal = G3_2.a;
                        y3_2.b(icon, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(compositionLocal)).f, composer, 0, 0, 65534);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(12));
                        h0.o_2 columnModifier = rowScope.a(modifier, 1.0F, true);
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                        int columnKey = composer.P;
                        V.i0_2 columnLocals = composer.m();
                        h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        V.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        V.d_2.S(setLocals, composer, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                            v7.p(columnKey, composer, columnKey, setCompositeKey);
                        }
                        V.d_2.S(setModifier, composer, columnMaterialized);
                        String label = type.label;
                        O0.I_2 titleStyle = ((F3_2) composer.k(compositionLocal)).i;
                        y3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                        Tree treeEntry = (Tree) this.tree;
                        // A null tree shows the "(deleted)" placeholder, or its Polish form, in
                        // place of a name.
                        String treeName = treeEntry != null ? treeEntry.name : TreeUtils.pickLanguage("(usuni\u0119te drzewko)", "(deleted)");
                        String note = task.note;
                        // The note is added after a middle dot only when M3.g_2.o0(note) is false.
                        // A note "moved" yields the suffix " · moved"; otherwise the suffix is
                        // empty.
                        y3_2.b(v7.k(treeName, !M3.g_2.o0(note) ? " \u00b7 ".concat(note) : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(compositionLocal)).l, composer, 0, 0, 65534);
                        composer.p(true);
                        String date = TreeUtils.normalizeDate(task.date);
                        O0.I_2 smallStyle = ((F3_2) composer.k(compositionLocal)).l;
                        // The date is formatted by Localizer.formatDate and drawn in Flags.accent
                        // with the l style.
                        y3_2.b(date, null, Flags.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 384, 0, 65530);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    A.B_2 screen = (A.B_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(screen, "$this$EkranUstawien");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        SettingsState state = (SettingsState) this.entry;
                        // Items and values come from the state. The tree field, cast to D3.c_2, is
                        // handed on as the third argument.
                        SettingsPanel.Content(state.items, state.values, (D3.c_2) this.tree, null, composer, 72);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    A.s0_2 button = (A.s0_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Resource choice: ordinal 0 gives 2131558545 and ordinal 1 gives
                        // 2131558547. Ordinal 2 gives 2131558532 when the Boolean state is true
                        // and 2131558542 when it is false. Any other ordinal throws D1.m_2.
                        int ordinal = ((ProgressState) ((V.Y_2) this.entry).getValue()).ordinal();
                        int resId;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new D1.m_2();
                                }
                                resId = ((Boolean) ((V.Y_2) this.tree).getValue()).booleanValue() ? 2131558532 : 2131558542;
                            } else {
                                resId = 2131558547;
                            }
                        } else {
                            resId = 2131558545;
                        }
                        y3_2.b(Z2.a_2.S(resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
