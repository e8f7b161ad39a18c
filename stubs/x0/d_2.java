/*
 * Stand-in for Compose's rememberSaveable: remembers the value that init makes; there is no saved
 * instance state to restore it from here.
 */
package x0;

public final class d_2 {
    public static Object X(Object[] inputs, Object saver, String key, D3.a_2 init, V.p_2 composer, int changed, int defaults) {
        Object value = composer.I();
        if (value == V.l_2.a) {
            value = init.a();
            composer.c0(value);
        }
        return value;
    }
}
