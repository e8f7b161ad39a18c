/* Stand-in for Kotlin's Unit under its second name: Unit.a is the same value as q3.l_2.a. */
package q3;

public final class Unit extends l_2 {
    private Unit() {
    }
}
