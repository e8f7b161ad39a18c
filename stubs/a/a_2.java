/*
 * Stand-in for small Kotlin and AndroidX helpers: Result failure creation and checking, and
 * opening an address in whatever app views it.
 */
package a;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class a_2 {
    // createFailure
    public static Object q(Throwable exception) {
        return new q3.h(exception);
    }

    // throwOnFailure
    public static void O(Object result) {
        if (result instanceof q3.h) {
            throw sneaky(((q3.h) result).a);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Opens the address with ACTION_VIEW from any context.
    public static void d(Context context, String address) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
