/* Stand-in for Kotlin's compareValues: nulls first, otherwise compareTo. */
package t3;

public final class b_2 {
    public static int a(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }
}
