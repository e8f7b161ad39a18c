/* Stand-in for Compose's LocalContext: the host provides its activity. */
package G0;

public final class c0_2 {
    public static final V.Q0_2 b = new V.Q0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
