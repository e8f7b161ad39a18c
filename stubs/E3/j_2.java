/* Stand-in for Kotlin's Intrinsics: the null checks and equality that compiled Kotlin calls. */
package E3;

public class j_2 {
    // Null-safe equality.
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    // checkNotNull
    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    // checkNotNullExpressionValue
    public static void d(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    // checkNotNullParameter
    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    // throwUninitializedPropertyAccessException
    public static void i(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
