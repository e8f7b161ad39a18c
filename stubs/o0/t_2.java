/* Stand-in for Compose's Color constants: black, as a packed ARGB value. */
package o0;

public final class t_2 {
    public static final long b = 0xFF000000L;
}
