/*
 * Stand-in for Kotlin's range helpers coerceIn and coerceAtLeast, and for Compose helpers: the
 * activity-result launcher for a permission request (J), which hands on to the framework, a
 * composable that shows nothing here (b), an icon cache (e_3), and a screen of the maker's shared
 * settings module, which is not served (a): it shows nothing.
 */
package e4;

public final class l_2 {
    public static int s(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }

    public static float o(float value, float min) {
        return Math.max(value, min);
    }

    public static u0.e_2 e_3;

    public static void b(int flags, int defaults, V.p_2 composer, h0.o_2 modifier) {
    }

    public static e.f_2 J(D1.B_2 contract, D3.c_2 onResult, V.p_2 composer, int flags) {
        android.content.Context context = (android.content.Context) composer.k(G0.c0_2.b);
        Object launcher = composer.I();
        if (launcher == V.l_2.a) {
            launcher = new e.f_2() {
                @Override
                public void R(Object input) {
                    String permission = (String) input;
                    if (context instanceof android.app.Activity) {
                        ((android.app.Activity) context).requestPermissions(new String[]{permission}, 0);
                    }
                    onResult.e(Boolean.valueOf(context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED));
                }
            };
            composer.c0(launcher);
        }
        return (e.f_2) launcher;
    }

    public static void a(n4.i_2 theme, o4.l0_2 model, app.bonsai.TreeRepository repository, String first, String second, V.p_2 composer, int changed) {
    }
}
