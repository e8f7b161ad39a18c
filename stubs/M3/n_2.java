/* Stand-in for Kotlin's String.replace of every occurrence, startsWith and toIntOrNull. */
package M3;

public final class n_2 {
    public static String b0(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static boolean d0(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static Integer e0(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException notNumber) {
            return null;
        }
    }
}
