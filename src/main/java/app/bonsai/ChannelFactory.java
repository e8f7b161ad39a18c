/*
 * Makes the notification channel "bonsai" that reminders are posted to.
 */
package app.bonsai;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelFactory {
    public static NotificationChannel create(String name) {
        return new NotificationChannel("bonsai", name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
