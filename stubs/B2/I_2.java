/*
 * Stand-in for the outlined API-level helper that compiled code calls before it builds a
 * notification channel; the framework here needs no preparation, so it does nothing.
 */
package B2;

public final class I_2 {
    public static void k() {
    }
}
