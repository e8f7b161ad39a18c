/* Stand-in for Compose's PaddingValues with fixed sides; the stand-in draws no padding. */
package A;

public final class l0_2 extends k0_2 {
    public l0_2(float start, float top, float end, float bottom) {
    }
}
