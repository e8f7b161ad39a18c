/* Stand-in for Compose's box measure policy: children stacked in order. */
package A;

public final class r_2 {
    private r_2() {
    }

    public static D0.F_2 e(h0.f_2 alignment, boolean propagateMinimums) {
        return new A_2();
    }
}
