/* Replays TreeList with the same data, callback and changed value. */
package app.bonsai;

import kotlin.Unit;

/**
 * Stores the arguments of one TreeList call so that d can repeat it. d calls TreeList whatever
 * value kind holds.
 */
public final class ListRestart implements D3.e_2 {
    public final TreeData treeData;
    public final D3.c_2 onOtworz;
    public final int changed;
    public final int kind;

    public ListRestart(TreeData treeData, D3.c_2 onOtworz, int changed, int kind) {
        this.treeData = treeData;
        this.onOtworz = onOtworz;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedObject) {
        // The stored changed value gets its lowest bit set, so 6 becomes 7, before it goes through
        // V.d_2.W.
        TreeScreensKt.TreeList(this.treeData, this.onOtworz, (V.p_2) composer, V.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
