/* Stand-in for Material 3's ColorScheme: primary (a), outline (s) and error (w) colours. */
package S;

public final class W_2 {
    public final long a = 0xFF2E6B30L;
    public final long s = 0xFF727970L;
    public final long w = 0xFFBA1A1AL;
}
