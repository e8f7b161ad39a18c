/* Stand-in for Kotlin's Function4 interface. */
package D3;

public interface g_2 {
    Object f(Object arg1, Object arg2, Object arg3, Object arg4);
}
