/* Replays the reminder switch with the same repository and changed value. */
package app.bonsai;

import kotlin.Unit;

/**
 * Keeps the repository and changed value of one ReminderSettings call. d calls it again whatever
 * value kind holds.
 */
public final class SettingsRestart implements D3.e_2 {
    public final int changed;
    public final int kind;
    public final TreeRepository treeRepository;

    public SettingsRestart(int changed, int kind, TreeRepository treeRepository) {
        this.changed = changed;
        this.kind = kind;
        this.treeRepository = treeRepository;
    }

    @Override
    public final Object d(Object composer, Object changedObject) {
        // The stored value is passed with its low bit set, so 0 becomes 1, whereas SettingsSlot
        // passes 0 directly.
        TreeScreensKt.ReminderSettings(this.treeRepository, (V.p_2) composer, V.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
