/*
 * Builds one lazy-list card per LogEntry in the list. The tree is looked up by the entry's tree id
 * through TreeData, and the card is drawn with ScreenContent kind 0. Each card's StateAction is
 * tied to the shared selected state and is recreated only when its task changes.
 */
package app.bonsai;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import actions.StateAction;

import java.util.ArrayList;

public final class TreeListItems extends Lambda implements D3.g_2 {
    public final ArrayList trees;
    public final TreeData lookup;
    public final V.Y_2 selected;

    public TreeListItems(ArrayList arrayList, TreeData treeData, V.Y_2 mutableState) {
        super(4);
        this.trees = arrayList;
        this.lookup = treeData;
        this.selected = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        V.p_2 composer = (V.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Example: with intValue2 = 128 and both composer checks false, bits 2 and 16 are added,
        // giving 146. Since 146 & 147 equals 146, the body is bypassed if composer.z() returns
        // true.
        if ((intValue2 & 6) == 0) {
            i = (composer.f(items) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        if ((i & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            LogEntry task = (LogEntry) this.trees.get(intValue);
            composer.S(-1422365965);
            Tree treeEntry = this.lookup.findTree(task.treeId);
            h0.l_2 modifier = h0.l_2.a;
            composer.S(1201044914);
            boolean changed = composer.f(task);
            Object remembered = composer.I();
            if (changed || remembered == V.l_2.a) {
                D3.a_2 obj5 = new StateAction(task, 2, this.selected);
                composer.c0(obj5);
                remembered = obj5;
            }
            composer.p(false);
            TreeScreens.Section(androidx.compose.foundation.a_2.d(modifier, false, null, (D3.a_2) remembered, 7), d0.f_2.b(-608892289, new ScreenContent(task, 0, treeEntry), composer), composer, 48, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
