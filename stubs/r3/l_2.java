/* Stand-in for Kotlin's listOf over an array, and its index overflow error. */
package r3;

import java.util.Arrays;
import java.util.List;

public final class l_2 {
    public static List s0(Object[] items) {
        return items.length > 0 ? Arrays.asList(items) : s_2.l;
    }

    public static void u0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
