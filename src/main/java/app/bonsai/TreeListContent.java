/*
 * Renders one lazy-list row per tree. For the given index it looks up the tree, works out the days
 * since its last wiring, and shows a clickable card whose content is a mode-2 TreeSummaryContent.
 * A click passes the tree to onOpen through a cached callback.
 */
package app.bonsai;

import calendar.TreeCalendar;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;
import java.util.List;

public final class TreeListContent extends Lambda implements D3.g_2 {
    public final List treeList;
    public final D3.c_2 onOpen;
    public final LocalDate today;
    public final TreeData trees;

    public TreeListContent(final List treeList, final TreeData trees, final D3.c_2 onOpen, final LocalDate today) {
        super(4);
        this.treeList = treeList;
        this.trees = trees;
        this.onOpen = onOpen;
        this.today = today;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3, Object arg4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) arg1;
        int i = ((Number) arg2).intValue();
        V.p_2 composer = (V.p_2) arg3;
        int i2 = ((Number) arg4).intValue();
        // If the caller left the items bits unset, composer.f fills them with 4 when the scope
        // changed and 2 when it did not; the index uses 32 or 16 the same way.
        if ((i2 & 6) == 0) {
            i2 |= composer.f(items) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composer.d(i) ? 32 : 16;
        }
        // Masked flags equal 146 only when items holds 2, the index holds 16 and bit 128 is set;
        // only then, with a true composer.z(), is the row skipped.
        if ((i2 & 147) != 146 || !composer.z()) {
            Tree tree = (Tree) this.treeList.get(i);
            composer.S(1768304250);
            TreeData treeData = this.trees;
            String lastWired = TreeCalendar.lastWiredDate(treeData, tree);
            // A tree with no wiring date gets null days, which the mode-2 card turns into no wired
            // text and no highlight.
            Integer wiredDays = lastWired != null ? TreeUtils.daysSince(lastWired, this.today) : null;
            h0.l_2 modifier = h0.l_2.a;
            composer.S(611233384);
            D3.c_2 onOpen = this.onOpen;
            // The click callback is rebuilt when onOpen or the tree at this index changes.
            boolean changed = composer.f(onOpen) | composer.f(tree);
            Object callback = composer.I();
            if (changed || callback == V.l_2.a) {
                callback = new d4.OpenTreeAction(onOpen, 1, tree);
                composer.c0(callback);
            }
            D3.a_2 onClick = (D3.a_2) callback;
            composer.p(false);
            TreeScreens.Section(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), d0.f_2.b(-506221183, new TreeSummaryContent(tree, this.today, wiredDays, treeData), composer), composer, 48, 0);
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
