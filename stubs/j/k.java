/* Stand-in for AppCompat's per-app locale state holder. */
package j;

public final class k {
}
