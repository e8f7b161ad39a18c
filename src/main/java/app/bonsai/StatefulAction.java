/*
 * Two callbacks that keep state. Kind 0 is the care log's list: the hint, the tree filter chips
 * ("All" and one per tree) and one card per entry that passes the filter. Kind 1 is the reminder
 * switch: it keeps the choice, saves it under "przypominaj" and, when reminders go on where
 * notifications need a permission that is missing, asks for it through the launcher.
 */
package app.bonsai;

import kotlin.Unit;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;

public final class StatefulAction implements D3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final V.Y_2 state;

    public StatefulAction(TreeData treeData, ArrayList entries, V.Y_2 treeFilter, V.Y_2 selectedEntry) {
        this.kind = 0;
        this.first = treeData;
        this.second = entries;
        this.third = treeFilter;
        this.state = selectedEntry;
    }

    public StatefulAction(TreeRepository treeRepository, Context context, e.f_2 launcher, V.Y_2 reminderState) {
        this.kind = 1;
        this.first = treeRepository;
        this.second = context;
        this.third = launcher;
        this.state = reminderState;
    }

    @Override
    public final Object e(Object arg) {
        if (this.kind == 0) {
            androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) arg;
            TreeData treeData = (TreeData) this.first;
            V.Y_2 treeFilter = (V.Y_2) this.third;
            scope.item(LambdaCache.lambda17);
            D3.f_2 chips = (row, composerObject, changed) -> {
                V.p_2 composer = (V.p_2) composerObject;
                S.V_2.a(M3.g_2.o0((String) treeFilter.getValue()), new StateResetter(0, treeFilter), LambdaCache.lambda8, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                new TreeChoiceContent(treeData, treeFilter, 0).c(row, composer, changed);
                return Unit.INSTANCE;
            };
            scope.item((item, composer, changed) -> {
                A.Q.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(-1209931042, chips, (V.p_2) composer), (V.p_2) composer, 1572912);
                return Unit.INSTANCE;
            });
            ArrayList entries = (ArrayList) this.second;
            scope.items(entries.size(), new TreeListItems(entries, treeData, this.state));
            return Unit.INSTANCE;
        }
        boolean on = ((Boolean) arg).booleanValue();
        this.state.setValue(Boolean.valueOf(on));
        ((TreeRepository) this.first).prefs.edit().putBoolean("przypominaj", on).apply();
        if (on && Build.VERSION.SDK_INT >= 33 && e4.d_2.l((Context) this.second, "android.permission.POST_NOTIFICATIONS") != 0) {
            ((e.f_2) this.third).R("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
