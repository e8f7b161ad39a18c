/* Stand-in for Kotlin's Intrinsics under its second name: the same checks as E3.j_2. */
package E3;

public final class Intrinsics extends j_2 {
}
