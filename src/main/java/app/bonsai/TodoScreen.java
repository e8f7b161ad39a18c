package app.bonsai;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import S.F3_2;
import S.G3_2;
import S.J2;
import S.y3_2;

import V.Q0_2;

import com.google.android.gms.internal.ads.v7;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

public final class TodoScreen implements D3.f_2 {

    // 0: card content, otherwise: lazy list item wrapping the card
    public final int kind;
    public final List tasks;
    /**
     * Only its trees collection is read here. It separates "no trees at all" from "trees exist but
     * nothing is due" when the task list is empty.
     */
    public final TreeData trees;
    /**
     * Passed unchanged into every ScheduleEventAction. It is also one of the three inputs whose
     * change forces the actions to be rebuilt.
     */
    public final TreeRepository store;
    /**
     * Captured by every action together with the store. It is also one of the inputs in each
     * action's rebuild check.
     */
    public final LocalDate today;

    public TodoScreen(List list, TreeData treeData, TreeRepository treeRepository, LocalDate localDate, int i) {
        this.kind = i;
        this.tasks = list;
        this.trees = treeData;
        this.store = treeRepository;
        this.today = localDate;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                A.B_2 Karta = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Karta, "$this$Karta");
                // The body is bypassed only when bit 16 of the flags is set, bit 1 is clear and
                // composer.z() returns true. For example, 16 & 17 gives 16, so the bypass is
                // possible. 17 & 17 gives 17, so the content is always drawn.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    String pick = TreeUtils.pickLanguage("Do zrobienia teraz", "To do now");
                    Q0_2 compositionLocal = G3_2.a;
                    y3_2.b(pick, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(compositionLocal)).i, composer, 0, 0, 65534);
                    composer.S(-2084493506);
                    List list = this.tasks;
                    if (list.isEmpty()) {
                        // With no tasks, the message depends on the tree collection. If it is
                        // empty, the card asks the user to add trees first. Otherwise it says
                        // nothing is due.
                        String pick2 = this.trees.trees.isEmpty() ? TreeUtils.pickLanguage("Dodaj drzewka, a pojawi\u0105 si\u0119 tu zadania.", "Add trees first.") : TreeUtils.pickLanguage("Nic pilnego \u2014 drzewka maj\u0105 wszystko, czego potrzebuj\u0105.", "Nothing due.");
                        y3_2.b(pick2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(compositionLocal)).k, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    LocalDate localDate = this.today;
                    // Each task becomes a horizontal row holding the icon, an 8-unit spacer and a
                    // column with the tree name and the title.
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        DueTask todoItem = (DueTask) it.next();
                        h0.l_2 modifier = h0.l_2.a;
                        h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 2, 1);
                        h0.f_2 vertical = h0.b_2.v;
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, vertical, composer, 48);
                        int rowKey = composer.P;
                        V.i0_2 rowLocals = composer.m();
                        h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                        F0.i_2 constructor = F0.j_2.b;
                        composer.W();
                        // When composer.O is true the node is made from constructor; otherwise
                        // composer.f0() is called. Either way the same four setters follow, in
                        // this order: measure policy, locals, key, modifier.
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
                        // The composite key is written on the composer.O path, or when the value
                        // stored in the composer differs from rowKey.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                            v7.p(rowKey, composer, rowKey, setCompositeKey);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, rowMaterialized);
                        A.t0 rowScope = A.t0.a;
                        String icon = todoItem.kind.icon;
                        Q0_2 compositionLocal2 = G3_2.a;
                        y3_2.b(icon, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(compositionLocal2)).h, composer, 0, 0, 65534);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(8));
                        h0.o_2 columnModifier = rowScope.a(modifier, 1.0f, true);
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
                        String treeName = todoItem.tree.name;
                        O0.I_2 bodyStyle = ((F3_2) composer.k(compositionLocal2)).k;
                        y3_2.b(treeName, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0, 65502);
                        O0.I_2 smallStyle = ((F3_2) composer.k(compositionLocal2)).l;
                        composer.S(285563917);
                        // A finished item's title uses TreeScreens.highlightColor. An open item's
                        // title takes the s color from the value stored under S.Y_2.a.
                        long color = todoItem.done ? TreeScreens.highlightColor : ((S.W_2) composer.k(S.Y_2.a)).s;
                        composer.p(false);
                        y3_2.b(todoItem.description, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        CareType careType = CareType.KONTROLA_DRUTU;
                        CareType careType2 = todoItem.kind;
                        TreeRepository treeRepository = this.store;
                        // The marker compared with composer.I() to detect that no action has been
                        // stored yet for a control.
                        V.S_2 empty = V.l_2.a;
                        // Wire checks get two actions, other tasks a single one
                        if (careType2 == careType) {
                            composer.S(68147661);
                            composer.S(1526219192);
                            // The stored action is reused unless the store, the date or the item
                            // changed, or nothing was stored. In that case a new
                            // ScheduleEventAction is created and saved with composer.c0.
                            boolean changed = composer.h(treeRepository) | composer.h(localDate) | composer.f(todoItem);
                            Object remembered = composer.I();
                            if (changed || remembered == empty) {
                                // Code 0 pairs with wireOkIcon and code 1 with wireRemovedIcon.
                                // The two controls of a wire check differ only in this code and
                                // their icon.
                                D3.a_2 obj4 = new ScheduleEventAction(treeRepository, localDate, todoItem, 0);
                                composer.c0(obj4);
                                remembered = obj4;
                            }
                            composer.p(false);
                            J2.i((D3.a_2) remembered, null, false, null, null, null, null, null, null, LambdaCache.wireOkIcon, composer, 805306368, 510);
                            composer.S(1526223702);
                            boolean changed2 = composer.h(treeRepository) | composer.h(localDate) | composer.f(todoItem);
                            Object remembered2 = composer.I();
                            if (changed2 || remembered2 == empty) {
                                D3.a_2 obj5 = new ScheduleEventAction(treeRepository, localDate, todoItem, 1);
                                composer.c0(obj5);
                                remembered2 = obj5;
                            }
                            composer.p(false);
                            J2.i((D3.a_2) remembered2, null, false, null, null, null, null, null, null, LambdaCache.wireRemovedIcon, composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            composer.S(1526228216);
                            composer.S(1526228523);
                            boolean changed3 = composer.h(treeRepository) | composer.h(localDate) | composer.f(todoItem);
                            Object remembered3 = composer.I();
                            if (changed3 || remembered3 == empty) {
                                // Every type other than KONTROLA_DRUTU gets code 2 and doneIcon.
                                D3.a_2 obj6 = new ScheduleEventAction(treeRepository, localDate, todoItem, 2);
                                composer.c0(obj6);
                                remembered3 = obj6;
                            }
                            composer.p(false);
                            J2.i((D3.a_2) remembered3, null, false, null, null, null, null, null, null, LambdaCache.doneIcon, composer, 805306368, 510);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                }
                return Unit.INSTANCE;
            default:
                // List-item branch: it draws nothing itself and only hands a kind-0 copy of its
                // data to Components.Karta as the card content.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    LocalDate localDate2 = this.today;
                    TreeScreens.Section(null, d0.f_2.b(-150620997, new TodoScreen(this.tasks, this.trees, this.store, localDate2, 0), composer2), composer2, 48, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
