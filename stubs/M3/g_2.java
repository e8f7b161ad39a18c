/* Stand-in for Kotlin's text helpers isBlank, take, drop and trim. */
package M3;

/**
 * Java's isBlank and strip treat a no-break space as text, unlike Kotlin's isBlank and trim.
 */
public final class g_2 {
    public static boolean o0(CharSequence text) {
        return text.toString().isBlank();
    }

    public static String z0(String text, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
        }
        return text.substring(0, Math.min(count, text.length()));
    }

    public static String i0(String text, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested character count " + count + " is less than zero.");
        }
        return text.substring(Math.min(count, text.length()));
    }

    public static CharSequence A0(String text) {
        return text.strip();
    }
}
