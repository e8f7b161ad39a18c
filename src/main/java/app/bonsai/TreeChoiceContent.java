/* One chip per tree, for choosing the tree a care entry belongs to. */
package app.bonsai;

import kotlin.Unit;

/**
 * Emits a chip for each tree in treeData.trees, in list order, and selects the chip whose uuid
 * equals the held tree id.
 */
public final class TreeChoiceContent implements D3.f_2 {
    public final TreeData treeData;
    public final V.Y_2 treeIdState;
    public final int kind;

    public TreeChoiceContent(TreeData treeData, V.Y_2 treeIdState, int kind) {
        this.treeData = treeData;
        this.treeIdState = treeIdState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        // The list is read on each call of c, so trees added or removed show up the next time it
        // runs.
        for (Object item : this.treeData.trees) {
            Tree tree = (Tree) item;
            D3.a_2 onClick = () -> {
                // Each handler captures its own tree, so a click writes that tree's uuid and
                // replaces any earlier choice.
                this.treeIdState.setValue(tree.uuid);
                return Unit.INSTANCE;
            };
            // equals is called on the tree's uuid, so a null held id, or an id that matches no
            // tree, leaves every chip unselected.
            S.V_2.a(tree.uuid.equals(this.treeIdState.getValue()), onClick, d0.f_2.b(1354265525, new TextLambda(tree.name, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
