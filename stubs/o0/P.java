/* Stand-in for Compose's SolidColor brush: only its colour is kept. */
package o0;

public final class P {
    public final long color;

    public P(long color) {
        this.color = color;
    }
}
