/* Stand-in for Kotlin's Function2 interface. */
package D3;

public interface e_2 {
    Object d(Object arg1, Object arg2);
}
