/* Stand-in for Compose's CompositionLocal: a value read through the composer, with a default. */
package V;

public class Q0_2 {
    public final D3.a_2 a;

    public Q0_2(D3.a_2 defaultValue) {
        this.a = defaultValue;
    }
}
