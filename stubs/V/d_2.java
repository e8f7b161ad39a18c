/* Stand-in for Compose runtime helpers: state holders, node property setting and flag passing. */
package V;

public final class d_2 {
    private d_2() {
    }

    // mutableStateOf: a holder whose change asks every composition for a new pass.
    public static Y_2 K(Object value, S_2 policy) {
        return new Y_2() {
            private volatile Object current = value;

            @Override
            public Object getValue() {
                return current;
            }

            @Override
            public void setValue(Object next) {
                if (!java.util.Objects.equals(current, next)) {
                    current = next;
                    p_2.invalidateAll();
                }
            }
        };
    }

    // Sets a property of the node just opened.
    public static void S(F0.h setter, p_2 composer, Object value) {
        setter.set(composer.node(), value);
    }

    // updateChangedFlags: the flags pass as they are.
    public static int W(int flags) {
        return flags;
    }

    // collectAsState: follows the flow's value; a change asks for a new pass.
    public static P0_2 t(Q3.G_2 flow, p_2 composer) {
        Object key = composer.I();
        if (key == l_2.a) {
            flow.observe(p_2::invalidateAll);
            composer.c0(flow);
        }
        return flow::getValue;
    }
}
