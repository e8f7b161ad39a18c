/*
 * Draws the March–April repotting-plan card, with one row per entry of a TreeMap that has Number
 * keys and List values. Each row shows the key after the word "spring" in Flags.accent. Next to it
 * is text built from the list by r3.k.F0, using a Mappers(3) transform. Kind 0 is the card body.
 * Any other kind is the list item, which wraps a kind-0 copy in Components.Karta.
 */
package app.bonsai;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import S.F3_2;
import S.G3_2;
import S.y3_2;

import com.google.android.gms.internal.ads.v7;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class RepottingPlan implements D3.f_2 {

    // 0: card content, otherwise: lazy list item wrapping the card
    public final int kind;
    /**
     * Keys are cast to Number and values to List on every entry. The TreeMap yields entries in
     * ascending key order, so rows come out sorted by key. An empty map leaves only the title on
     * the card.
     */
    public final TreeMap plan;

    public RepottingPlan(TreeMap treeMap, int i) {
        this.kind = i;
        this.plan = treeMap;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                A.B_2 Karta = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Karta, "$this$Karta");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    y3_2.b(TreeUtils.pickLanguage("Plan przesadzania (marzec\u2013kwiecie\u0144)", "Repotting plan (March\u2013April)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(G3_2.a)).i, composer, 0, 0, 65534);
                    for (Map.Entry entry : (Set<Map.Entry>) this.plan.entrySet()) {
                        // A key of 3 gives the label "spring 3", or "wiosna 3" as the Polish text.
                        int intValue2 = ((Number) entry.getKey()).intValue();
                        List list = (List) entry.getValue();
                        h0.l_2 modifier = h0.l_2.a;
                        h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 2, 1);
                        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
                        int rowKey = composer.P;
                        V.i0_2 rowLocals = composer.m();
                        h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
                        F0.i_2 constructor = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        V.d_2.S(F0.j_2.f, composer, rowPolicy);
                        V.d_2.S(F0.j_2.e, composer, rowLocals);
                        F0.h setCompositeKey = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                            v7.p(rowKey, composer, rowKey, setCompositeKey);
                        }
                        V.d_2.S(F0.j_2.d, composer, rowMaterialized);
                        A.t0 rowScope = A.t0.a;
                        y3_2.b(TreeUtils.pickLanguage("wiosna " + intValue2, "spring " + intValue2), androidx.compose.foundation.layout.c_2.o(110), Flags.accent, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 197040, 0, 131032);
                        Intrinsics.checkNotNull(list);
                        composer.S(1526251509);
                        // The transform has no inputs. It is created only when nothing is stored
                        // yet, and the same instance is reused for every row and every later pass.
                        Object remembered = composer.I();
                        if (remembered == V.l_2.a) {
                            remembered = new Mappers(3);
                            composer.c0(remembered);
                        }
                        D3.c_2 transform = (D3.c_2) remembered;
                        composer.p(false);
                        // The joined text gets its modifier from rowScope.a(modifier, 1.0f, true),
                        // unlike the label, which got a fixed 110 value.
                        y3_2.b(r3.k.F0(list, null, null, null, transform, 31), rowScope.a(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(G3_2.a)).k, composer, 0, 0, 65532);
                        composer.p(true);
                    }
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue3 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    // The wrapped copy is given the same TreeMap reference, not a new map.
                    TreeScreens.Section(null, d0.f_2.b(1833490112, new RepottingPlan(this.plan, 0), composer2), composer2, 48, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
