/* Stand-in for Kotlin's range helpers coerceIn and coerceAtLeast. */
package e4;

public final class l_2 {
    public static int s(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }

    public static float o(float value, float min) {
        return Math.max(value, min);
    }
}
