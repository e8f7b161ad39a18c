/* Replays the care dialog (kind 0, on a LogEntry) or the tree editor (kind 1, on a Tree). */
package app.bonsai;

import kotlin.Unit;

/**
 * Holds the arguments of one call of CareEntryDialog or TreeEditor so that d can make the same
 * call again. kind chooses both the function and the cast of item, so item must be a LogEntry for
 * kind 0 and a Tree for any other kind.
 */
public final class FormRestart implements D3.e_2 {
    public final TreeRepository treeRepository;
    public final TreeData treeData;
    public final Object item;
    public final D3.a_2 onKoniec;
    public final int changed;
    public final int kind;

    public FormRestart(TreeRepository treeRepository, TreeData treeData, Object item, D3.a_2 onKoniec, int changed, int kind) {
        this.treeRepository = treeRepository;
        this.treeData = treeData;
        this.item = item;
        this.onKoniec = onKoniec;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedObject) {
        if (this.kind == 0) {
            // The stored changed value has its low bit set before V.d_2.W. The changedObject
            // handed to d is not read.
            TreeScreensKt.CareEntryDialog(this.treeRepository, this.treeData, (LogEntry) this.item, this.onKoniec, (V.p_2) composer, V.d_2.W(this.changed | 1));
        } else {
            TreeScreensKt.TreeEditor(this.treeRepository, this.treeData, (Tree) this.item, this.onKoniec, (V.p_2) composer, V.d_2.W(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
