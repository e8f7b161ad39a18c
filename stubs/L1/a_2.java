/* Stand-in for compiled Kotlin helpers: the hash folding step of data classes and string joins. */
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
}
