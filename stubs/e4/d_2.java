/*
 * Stand-in for AndroidX ContextCompat.checkSelfPermission, handing on to the framework, an icon
 * cache (c), and the maker's themed wrapper (a), which shows its content as it is.
 */
package e4;

import android.content.Context;

public final class d_2 {
    public static int l(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static u0.e_2 c;

    public static void a(long color, n4.H_2 theme, d0.a_2 content, V.p_2 composer, int changed) {
        content.d(composer, Integer.valueOf(0));
    }
}
