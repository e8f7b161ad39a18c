/*
 * The reminder alarm's receiver: shows the day's reminder and sets the alarm for the next 9:00.
 */
package pl.amkbit.bonsai;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.bonsai.ReminderHelper;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ReminderHelper.showReminder(context);
        ReminderHelper.scheduleReminder(context);
    }
}
