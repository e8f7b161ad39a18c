/*
 * Stand-in for Compose's ComposableLambda: a composable block of one to four arguments (the
 * composer and the changed flags last), run inside a group of its own key.
 */
package d0;

public final class a_2 implements D3.e_2, D3.f_2, D3.g_2 {
    private final int key;
    Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object d(Object composer, Object flags) {
        V.p_2 c = (V.p_2) composer;
        c.U(key);
        Object result = ((D3.e_2) block).d(c, flags);
        c.s();
        return result;
    }

    @Override
    public Object c(Object first, Object composer, Object flags) {
        V.p_2 c = (V.p_2) composer;
        c.U(key);
        Object result = ((D3.f_2) block).c(first, c, flags);
        c.s();
        return result;
    }

    @Override
    public Object f(Object first, Object second, Object composer, Object flags) {
        V.p_2 c = (V.p_2) composer;
        c.U(key);
        Object result = ((D3.g_2) block).f(first, second, c, flags);
        c.s();
        return result;
    }
}
