/* Stand-in for a small AndroidX helper: opening an address in whatever app views it. */
package a;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class a_2 {
    // Opens the address with ACTION_VIEW from any context.
    public static void d(Context context, String address) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
