/*
 * Drives the daily care reminder. createChannel registers the notification channel on API 26 and
 * above, and scheduleReminder sets one alarm for the next 9:00 that broadcasts to
 * OdbiorcaPrzypomnien. showReminder builds and posts the notification from the stored collection,
 * honouring the "przypominaj" flag and a once-per-day guard stored under "przyp_dzien".
 */
package app.bonsai;

import kotlin.ResultKt;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import com.google.android.gms.internal.ads.v7;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import calendar.TreeCalendar;
import config.ConfigReader;
import pl.amkbit.bonsai.MainActivity;
import pl.amkbit.bonsai.OdbiorcaPrzypomnien;
import pl.amkbit.bonsai.R;

public abstract class ReminderHelper {
    public static void createChannel(Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            B2.I_2.k();
            manager.createNotificationChannel(ChannelFactory.create(TreeUtils.pickLanguage("Bonsai", "Bonsai")));
        }
    }

    public static void scheduleReminder(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        Intent intent = new Intent(context, OdbiorcaPrzypomnien.class);
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 147, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Cancels any earlier alarm first. It matches because the PendingIntent uses the same
        // request code and target receiver as the one set below.
        alarmManager.cancel(broadcast);
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime next = now.toLocalDate().atTime(LocalTime.of(9, 0));
        // At 9:00 exactly or later, the alarm moves to tomorrow; at 08:59 it still fires today.
        if (!now.isBefore(next)) {
            next = next.plusDays(1L);
        }
        Instant instant = next.atZone(ZoneId.systemDefault()).toInstant();
        long triggerAt = instant.toEpochMilli();
        Intent intent2 = new Intent(context, OdbiorcaPrzypomnien.class);
        PendingIntent broadcast2 = PendingIntent.getBroadcast(context, 147, intent2, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, broadcast2);
    }

    public static void showReminder(Context context) {
        String string = context.getString(R.string.app_config);
        TreeRepository repository = new TreeRepository(context, ConfigReader.read(string));
        LocalDate today = LocalDate.now();
        SharedPreferences prefs = repository.prefs;
        // Reminders are on by default. On API 33 and above, the POST_NOTIFICATIONS check must also
        // return 0.
        if (prefs.getBoolean("przypominaj", true)
                && (Build.VERSION.SDK_INT < 33 || e4.d_2.l(context, "android.permission.POST_NOTIFICATIONS") == 0)) {
            String empty = "";
            String lastDay = prefs.getString("przyp_dzien", "");
            // A stored date equal to today means a reminder was already shown today; a missing
            // value is treated as "".
            if (!(lastDay == null ? "" : lastDay).equals(today.toString())) {
                TreeData data = TreeRepository.toData((Map) repository.store.records.getValue());
                List lines;
                // Due tasks are collected only on Saturdays, each as "label name: description";
                // every other day uses r3.s_2.l.
                if (today.getDayOfWeek() != DayOfWeek.SATURDAY) {
                    lines = r3.s_2.l;
                } else {
                    Iterable tasks = TreeCalendar.dueTasks(data, today);
                    ArrayList list = new ArrayList<>(r3.m_2.v0(tasks));
                    for (DueTask task : (Iterable<DueTask>) tasks) {
                        list.add(task.kind.label + " " + task.tree.name + ": " + task.description);
                    }
                    lines = list;
                }
                if (lines.isEmpty()) {
                    return;
                }
                // The date is written only after lines are found, so a day without tasks does not
                // block a later attempt that same day.
                prefs.edit().putString("przyp_dzien", today.toString()).apply();
                h1.n_2 builder = new h1.n_2(context, "bonsai");
                builder.p.icon = android.R.drawable.ic_popup_reminder;
                builder.e = h1.n_2.b((CharSequence) r3.k.A0(lines));
                // The secondary text counts the remaining lines; for example, four lines give "and
                // 3 more".
                builder.f = h1.n_2.b(lines.size() > 1
                        ? TreeUtils.pickLanguage(v7.j("i jeszcze ", lines.size() - 1), "and " + (lines.size() - 1) + " more") : empty);
                h1.m_2 style = new h1.m_2();
                // The expanded style lists every line, joined with newlines.
                style.b = h1.n_2.b(r3.k.F0(lines, "\n", null, null, null, 62));
                builder.e(style);
                builder.g = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
                builder.c();
                Notification notification = builder.a();
                // ResultKt.createFailure takes a failure while posting instead of the broadcast
                // caller.
                try {
                    new h1.B_2(context).a(notification);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
            }
        }
    }
}
