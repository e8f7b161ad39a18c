/* Stand-in for Kotlin's String.replace of every occurrence. */
package M3;

public final class n_2 {
    public static String b0(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
