/*
 * Checks the reminder cycle end to end: the channel exists, the alarm is set for nine o'clock
 * local time and aimed at the receiver, and firing it makes the receiver set the next such alarm.
 */
package app.bonsai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theReminderGetsItsChannelAndANineOClockAlarmThatFiringSetsAgain() {
        ReminderHelper.createChannel(app);
        ReminderHelper.scheduleReminder(app);
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("bonsai"));
        ShadowAlarmManager alarms = Shadows.shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = assertNineOClockAlarmToTheReceiver(alarms);
        // Firing takes the alarm away; the receiver sets the next one.
        alarms.fireAlarm(alarm);
        // Firing only queues the broadcast; idling the main looper runs onReceive, which schedules
        // the second alarm before the second check.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNineOClockAlarmToTheReceiver(alarms);
    }

    private static ShadowAlarmManager.ScheduledAlarm assertNineOClockAlarmToTheReceiver(ShadowAlarmManager alarms) {
        // Peeking leaves the alarm scheduled, so the one returned can still be fired.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertNotNull(alarm);
        // The trigger instant is read in the system's default zone, so the check is on the local
        // wall-clock hour and the day is left open.
        assertEquals(9, java.time.Instant.ofEpochMilli(alarm.getTriggerAtMs()).atZone(java.time.ZoneId.systemDefault()).getHour());
        // The alarm goes to the receiver that shows the reminder.
        assertEquals(pl.amkbit.bonsai.OdbiorcaPrzypomnien.class.getName(), Shadows.shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        return alarm;
    }
}
