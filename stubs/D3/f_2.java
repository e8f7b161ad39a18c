/* Stand-in for Kotlin's Function3 interface. */
package D3;

public interface f_2 {
    Object c(Object arg1, Object arg2, Object arg3);
}
