/* Stand-in for Compose's fill modifier; the stand-in's views fill their width anyway. */
package androidx.compose.foundation.layout;

public final class FillElement implements h0.o_2 {
}
