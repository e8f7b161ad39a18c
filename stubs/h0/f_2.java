/* Stand-in for Compose's Alignment; the stand-in lays elements out in order and ignores it. */
package h0;

public final class f_2 {
}
