/* Replays the schedule (kind 0) or the care log (kind 1) with the same arguments. */
package app.bonsai;

import kotlin.Unit;

/**
 * Stores the repository, the data and the changed value of one ScheduleScreen or CareLogScreen
 * call, so that d can repeat it with the same arguments.
 */
public final class ScreenRestart implements D3.e_2 {
    public final TreeRepository treeRepository;
    public final TreeData treeData;
    public final int changed;
    public final int kind;

    public ScreenRestart(TreeRepository treeRepository, TreeData treeData, int changed, int kind) {
        this.treeRepository = treeRepository;
        this.treeData = treeData;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedObject) {
        // Only kind 0 means the schedule, and any other value, not just 1, calls CareLogScreen.
        if (this.kind == 0) {
            // The stored changed value gets its low bit set, so 4 becomes 5. The changedObject
            // handed to d is not read.
            TreeScreensKt.ScheduleScreen(this.treeRepository, this.treeData, (V.p_2) composer, V.d_2.W(this.changed | 1));
        } else {
            TreeScreensKt.CareLogScreen(this.treeRepository, this.treeData, (V.p_2) composer, V.d_2.W(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
