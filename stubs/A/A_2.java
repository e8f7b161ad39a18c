/* Stand-in for Compose's column measure policy: children one below the other. */
package A;

public final class A_2 implements D0.F_2 {
}
