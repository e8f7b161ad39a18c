/* Stand-in for AndroidX ContextCompat.checkSelfPermission: hands on to the framework. */
package e4;

import android.content.Context;

public final class d_2 {
    public static int l(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
