/* Stand-in for Compose's RowScope instance: weight keeps the modifier. */
package A;

public final class t0 {
    public static final t0 a = new t0();

    public h0.o_2 a(h0.o_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
