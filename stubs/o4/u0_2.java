/* Stand-in for a type of the maker's shared settings module, which is not served: the app names it, no job creates it. */
package o4;

public final class u0_2 {
    public static final float a = 0f;
}
