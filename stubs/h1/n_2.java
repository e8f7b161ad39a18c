/*
 * Stand-in for AndroidX NotificationCompat.Builder: the fields the app sets, built into a
 * framework Notification.
 */
package h1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class n_2 {
    public final Context context;
    public final String channelId;
    // Holds the small icon.
    public final Notification p = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public m_2 style;
    public boolean autoCancel;

    public n_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    // Limits a text to 5120 characters, as notifications do.
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public final void e(m_2 style) {
        this.style = style;
    }

    // setAutoCancel(true)
    public final void c() {
        this.autoCancel = true;
    }

    public final Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId).setSmallIcon(p.icon).setContentTitle(e).setContentText(f).setContentIntent(g).setAutoCancel(autoCancel);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.b));
        }
        return builder.build();
    }
}
