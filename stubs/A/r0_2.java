/* Stand-in for Compose's row measure policy: children side by side. */
package A;

public final class r0_2 implements D0.F_2 {
    @Override
    public boolean horizontal() {
        return true;
    }
}
