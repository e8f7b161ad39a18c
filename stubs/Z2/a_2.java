/*
 * Stand-in for Kotlin's closeFinally (closes, keeping the first error as the one thrown) and for
 * Compose helpers: stringResource (S), LazyColumn (c), the Material icons Add (A) and List (C),
 * and the icon caches c and f.
 */
package Z2;

import java.io.Closeable;
import java.io.IOException;

public final class a_2 {
    public static void r(Closeable closeable, Throwable cause) throws IOException {
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable thrown) {
            cause.addSuppressed(thrown);
        }
    }

    public static u0.e_2 c;
    public static u0.e_2 f;

    public static u0.e_2 A() {
        return new u0.e_2("Filled.Add");
    }

    public static u0.e_2 C() {
        return new u0.e_2("Filled.List");
    }

    public static String S(int id, V.p_2 composer) {
        return ((android.content.Context) composer.k(G0.c0_2.b)).getString(id);
    }

    public static void c(h0.o_2 modifier, Object state, A.l0_2 padding, boolean reverse, A.j_2 arrangement, Object align, Object fling, boolean userScroll, D3.c_2 content, V.p_2 composer, int flags) {
        V.UiNode node = composer.emit("column", () -> content.e(new androidx.compose.foundation.lazy.LazyListScope(composer)));
        node.modifier = modifier;
    }
}
