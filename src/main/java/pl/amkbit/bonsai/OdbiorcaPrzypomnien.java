/*
 * The reminder alarm's receiver: shows the day's reminder.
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
    }
}
