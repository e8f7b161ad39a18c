/* Stand-in for compiled Kotlin helpers: the hash folding step of data classes and string joins, and
 * Compose's step from one remembered slot group to the next. */
package L1;

public final class a_2 {
    public static int a(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String e(String first, String second, String third) {
        return first + second + third;
    }

    public static String q(String first, String second, String third) {
        return first + second + third;
    }

    public static String d(int number, String before, String after) {
        return before + number + after;
    }

    // Closes the current group, opens the next one under key and reads its slot.
    public static Object b(V.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.S(key);
        return composer.I();
    }
}
