/* Stand-in for Compose's Composer companion: a marks a slot that holds nothing yet. */
package V;

public final class l_2 {
    public static final S_2 a = new S_2();
}
