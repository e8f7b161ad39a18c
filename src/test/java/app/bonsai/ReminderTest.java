package app.bonsai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theReminderGetsItsChannelAndANineOClockAlarm() {
        ReminderHelper.createChannel(app);
        ReminderHelper.scheduleReminder(app);
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("bonsai"));
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm = Shadows.shadowOf(alarms).getNextScheduledAlarm();
        assertEquals(9, java.time.Instant.ofEpochMilli(alarm.getTriggerAtMs()).atZone(java.time.ZoneId.systemDefault()).getHour());
        // The alarm goes to the receiver that shows the reminder.
        assertEquals(pl.amkbit.bonsai.OdbiorcaPrzypomnien.class.getName(), Shadows.shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
    }
}
