/*
 * Stand-in for AndroidX ContextCompat.checkSelfPermission, handing on to the framework, and an icon
 * cache (c).
 */
package e4;

import android.content.Context;

public final class d_2 {
    public static int l(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static u0.e_2 c;
}
