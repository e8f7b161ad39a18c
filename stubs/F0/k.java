/* Stand-in for Compose UI's ComposeUiNode; a is its companion object. */
package F0;

public final class k {
    public static final k a = new k();
}
