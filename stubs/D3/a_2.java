/* Stand-in for Kotlin's Function0 interface. */
package D3;

public interface a_2 {
    Object a();
}
