/* Stand-in for Kotlin's Function1 interface. */
package D3;

public interface c_2 {
    Object e(Object arg);
}
