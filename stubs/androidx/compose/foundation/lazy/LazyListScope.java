/*
 * Stand-in for Compose's LazyListScope: there is no scrolling window here, so every item is
 * composed at once, each in its own group.
 */
package androidx.compose.foundation.lazy;

public final class LazyListScope {
    private final V.p_2 composer;
    private int next;

    public LazyListScope(V.p_2 composer) {
        this.composer = composer;
    }

    public void item(D3.f_2 content) {
        composer.S(next++);
        content.c(a_2.a, composer, Integer.valueOf(0));
        composer.p(false);
    }

    public void items(int count, D3.g_2 content) {
        for (int index = 0; index < count; index++) {
            composer.S(next++);
            content.f(a_2.a, Integer.valueOf(index), composer, Integer.valueOf(0));
            composer.p(false);
        }
    }
}
