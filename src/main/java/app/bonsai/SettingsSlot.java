/* The app's part of the settings screen: the reminder switch over the repository. */
package app.bonsai;

import kotlin.Unit;

public final class SettingsSlot implements D3.f_2 {
    public final TreeRepository treeRepository;
    public final int kind;

    public SettingsSlot(TreeRepository treeRepository, int kind) {
        this.treeRepository = treeRepository;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        TreeScreensKt.ReminderSettings(this.treeRepository, (V.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
