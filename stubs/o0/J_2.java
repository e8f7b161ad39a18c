/* Stand-in for Compose's Color(long) factory: the colour stays the packed ARGB value. */
package o0;

public final class J_2 {
    public static long d(long argb) {
        return argb;
    }
}
