/*
 * Part of the Compose stand-in: one element that a composable emitted (a layout, a text, a
 * button, a text field, a switch, a chip, a dialog...). The composer builds a fresh tree of these
 * on each recomposition and the host shows it as Android views.
 */
package V;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public final String kind;
    public final UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    public String text;
    public String label;
    public Object policy;
    public h0.o_2 modifier;
    public D3.a_2 onClick;
    public D3.c_2 onChange;
    public boolean checked;
    public boolean enabled = true;
    public long color;

    public UiNode(String kind, UiNode parent) {
        this.kind = kind;
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    // The click of this node: its own, or the one of a clickable modifier on it.
    public D3.a_2 click() {
        return onClick != null ? onClick : h0.a_2.clickOf(modifier);
    }
}
