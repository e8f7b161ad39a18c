/*
 * Stand-in for Compose helpers: stringResource (S), LazyColumn (c), the Material icons Add (A)
 * and List (C), the icon caches c and f, and the maker's shared settings screen (g), which is not
 * served: it shows the app's settings slot, the rows of SettingsScreen and the app's block for an
 * empty collection.
 */
package Z2;

public final class a_2 {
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

    public static void g(o4.l0_2 model, g3.BackupSource source, D3.f_2 settings, D3.f_2 emptyList, h0.o_2 modifier, V.p_2 composer, int changed) {
        android.app.Activity activity = (android.app.Activity) composer.k(G0.c0_2.b);
        Object screen = composer.I();
        if (screen == V.l_2.a) {
            screen = new SettingsScreen(activity, source);
            composer.c0(screen);
        }
        SettingsScreen body = (SettingsScreen) screen;
        composer.emit("column", () -> {
            settings.c(A.B_2.a, composer, Integer.valueOf(0));
            body.show(composer);
            emptyList.c(A.B_2.a, composer, Integer.valueOf(0));
        });
    }
}
