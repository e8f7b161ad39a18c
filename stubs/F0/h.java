/* Stand-in for a Compose UI node property setter (measure policy, locals, compound key, modifier). */
package F0;

public final class h {
    private final int property;

    h(int property) {
        this.property = property;
    }

    public void set(V.UiNode node, Object value) {
        if (property == 1) {
            node.policy = value;
        } else if (property == 2) {
            node.modifier = (h0.o_2) value;
        }
    }
}
