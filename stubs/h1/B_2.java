/* Stand-in for AndroidX NotificationManagerCompat: posts through NotificationManager. */
package h1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class B_2 {
    private static final int ID = 1;
    private final NotificationManager manager;

    public B_2(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }

    public final void a(Notification notification) {
        // Fixed id 1; NotificationManagerCompat's notify takes the caller's id.
        manager.notify(ID, notification);
    }
}
