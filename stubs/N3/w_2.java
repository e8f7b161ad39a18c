/* Stand-in for kotlinx.coroutines' CoroutineScope. */
package N3;

public interface w_2 {
}
