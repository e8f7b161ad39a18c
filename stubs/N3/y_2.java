/*
 * Stand-in for kotlinx.coroutines' launch on the main dispatcher: the block runs on the main
 * looper after the current work, as a task started from the UI does.
 */
package N3;

import android.os.Handler;
import android.os.Looper;

public final class y_2 {
    public static void q(w_2 scope, Object context, Object start, D3.e_2 block, int mask) {
        new Handler(Looper.getMainLooper()).post(() -> block.d(scope, null));
    }
}
