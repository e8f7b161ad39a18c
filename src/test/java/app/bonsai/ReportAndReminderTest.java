package app.bonsai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPdfDocument.class)
public class ReportAndReminderTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theReportIsAPdfInTheExportFolderOfferedThroughAChooser() throws Exception {
        Tree tree = new Tree("t", "Figowiec", "figowiec (ficus)", ItemType.MOYOGI, Location.GOTOWE, Placement.DOM, 2014, "2023-04-01", 2, "");
        TreeData data = new TreeData(List.of(tree), List.of(new LogEntry("a", LocalDate.now().minusDays(40).toString(), "t", CareType.DRUTOWANIE, "")));
        new ActionTask(app, 3, data).a();

        File[] files = new File(app.getCacheDir(), "eksport").listFiles();
        assertEquals(1, files.length);
        assertTrue(files[0].getName().endsWith(".pdf"));
        assertEquals("%PDF", new String(Files.readAllBytes(files[0].toPath()), 0, 4, "ISO-8859-1"));
        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("pl.amkbit.bonsai.amkbit.pliki", uri.getAuthority());
    }

    @Test
    public void theReminderGetsItsChannelAndANineOClockAlarm() {
        ReminderHelper.createChannel(app);
        ReminderHelper.scheduleReminder(app);
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("bonsai"));
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        long at = Shadows.shadowOf(alarms).getNextScheduledAlarm().getTriggerAtMs();
        assertEquals(9, java.time.Instant.ofEpochMilli(at).atZone(java.time.ZoneId.systemDefault()).getHour());
    }
}
