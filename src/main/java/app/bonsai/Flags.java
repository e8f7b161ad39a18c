/*
 * Shared values of the screens: the accent colour of dates and badges (ARGB in the high 32 bits,
 * as Compose packs colours).
 */
package app.bonsai;

public final class Flags {
    public static final long accent = 0xFF2E7D32L << 32;
    public static final long accentColor = accent;
}
