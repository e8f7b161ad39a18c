/* Stand-in for Compose's PaddingValues; the stand-in draws no padding. */
package A;

public class k0_2 {
}
