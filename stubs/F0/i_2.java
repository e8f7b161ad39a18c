/* Stand-in for Compose UI's node factory; the stand-in composer makes its nodes itself. */
package F0;

public final class i_2 {
}
