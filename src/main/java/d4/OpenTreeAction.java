/* Opens a tree: hands the tree (kind 1) or, for a new one, null (kind 0) to the open callback. */
package d4;

import kotlin.Unit;

public final class OpenTreeAction implements D3.a_2 {
    public final D3.c_2 onOpen;
    public final int kind;
    public final Object tree;

    public OpenTreeAction(D3.c_2 onOpen, int kind, Object tree) {
        this.onOpen = onOpen;
        this.kind = kind;
        this.tree = tree;
    }

    @Override
    public final Object a() {
        this.onOpen.e(this.kind == 1 ? this.tree : null);
        return Unit.INSTANCE;
    }
}
