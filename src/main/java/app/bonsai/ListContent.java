/*
 * The items of a screen's lazy list. The collection (kind 0): the summary card, the first-tree
 * hint on an empty collection, then one card per tree. The schedule (kind 1): the due tasks, the
 * repotting plan by spring, the season tip and the care rules.
 */
package app.bonsai;

import kotlin.Unit;

import android.content.Context;

import java.time.LocalDate;
import java.util.List;
import java.util.TreeMap;

/**
 * Fills a lazy list for one of two screens, and kind is set only by the two public constructors.
 * Kind 0 uses treeData, summary, context, today and onOpen. Kind 1 uses repotPlan, dueTasks,
 * treeData, treeRepository and today. All other fields stay null, and the order of the calls in e
 * is the order of the items on screen.
 */
public final class ListContent implements D3.c_2 {
    public final int kind;
    public final TreeData treeData;
    public final LocalDate today;
    public final TreeSummary summary;
    public final Context context;
    public final D3.c_2 onOpen;
    public final TreeMap repotPlan;
    public final List dueTasks;
    public final TreeRepository treeRepository;

    public ListContent(TreeData treeData, TreeSummary summary, Context context, LocalDate today, D3.c_2 onOpen) {
        // Collection form: repotPlan, dueTasks and treeRepository are left null.
        this(0, treeData, today, summary, context, onOpen, null, null, null);
    }

    public ListContent(TreeMap repotPlan, List dueTasks, TreeData treeData, TreeRepository treeRepository, LocalDate today) {
        // Schedule form: summary, context and onOpen are left null.
        this(1, treeData, today, null, null, null, repotPlan, dueTasks, treeRepository);
    }

    private ListContent(int kind, TreeData treeData, LocalDate today, TreeSummary summary, Context context, D3.c_2 onOpen, TreeMap repotPlan, List dueTasks, TreeRepository treeRepository) {
        this.kind = kind;
        this.treeData = treeData;
        this.today = today;
        this.summary = summary;
        this.context = context;
        this.onOpen = onOpen;
        this.repotPlan = repotPlan;
        this.dueTasks = dueTasks;
        this.treeRepository = treeRepository;
    }

    @Override
    public final Object e(Object scopeObject) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeObject;
        if (this.kind == 0) {
            scope.item(new TreeSummaryContent(this.summary, this.treeData, this.context, this.today, 1));
            // The hint is added only for an empty collection, and a count of zero then adds no
            // tree items, so the hint follows the summary directly.
            if (this.treeData.trees.isEmpty()) {
                scope.item(LambdaCache.lambda11);
            }
            // The count is trees.size() at this call, and TreeListContent gets the same list.
            scope.items(this.treeData.trees.size(), new TreeListContent(this.treeData.trees, this.treeData, this.onOpen, this.today));
        } else {
            // The schedule always gets all four items, even when dueTasks or repotPlan is empty.
            scope.item(new TodoScreen(this.dueTasks, this.treeData, this.treeRepository, this.today, 1));
            scope.item(new RepottingPlan(this.repotPlan, 1));
            scope.item(new SeasonCard(this.today, 1));
            scope.item(LambdaCache.lambda10);
        }
        return Unit.INSTANCE;
    }
}
