/* Stand-in for Compose's spaced arrangement. */
package A;

public final class j_2 extends d_2 {
}
