/*
 * The care schedule worked out from the log, following the rules the calendar states: wire checks
 * every six weeks while a wire is on, feeding every two weeks from April to September and every 30
 * days in winter for trees kept indoors, none in the four weeks after a repotting, and repotting in
 * spring every repotEvery years since the last repotting (or since the tree came into the
 * collection). Care logged today marks its task done.
 */
package calendar;

import app.bonsai.CareType;
import app.bonsai.DueTask;
import app.bonsai.LogEntry;
import app.bonsai.Placement;
import app.bonsai.Tree;
import app.bonsai.TreeData;
import app.bonsai.TreeUtils;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class TreeCalendar {
    // Days between wiring (or the last check) and the next wire check.
    private static final int WIRE_CHECK_DAYS = 42;
    private static final int FEED_DAYS = 14;
    private static final int WINTER_INDOOR_FEED_DAYS = 30;
    // Days after a repotting with no feeding.
    private static final int NO_FEED_AFTER_REPOT_DAYS = 28;

    private static u0.e_2 calendarIcon;

    // The latest date of care of the given type for the tree, counting only dates before
    // "before" when it is given.
    private static String lastDate(TreeData data, Tree tree, CareType type, String before) {
        String last = null;
        for (Object item : data.logEntries) {
            LogEntry entry = (LogEntry) item;
            if (entry.type == type && entry.treeId.equals(tree.uuid) && (before == null || entry.date.compareTo(before) < 0) && (last == null || entry.date.compareTo(last) > 0)) {
                last = entry.date;
            }
        }
        return last;
    }

    private static String wiredBefore(TreeData data, Tree tree, String before) {
        String wired = lastDate(data, tree, CareType.DRUTOWANIE, before);
        String removed = lastDate(data, tree, CareType.ODDRUTOWANIE, before);
        return wired != null && (removed == null || removed.compareTo(wired) < 0) ? wired : null;
    }

    // The date the wire now on the tree was put on, or null when no wire is on.
    public static String lastWiredDate(TreeData data, Tree tree) {
        return wiredBefore(data, tree, null);
    }

    private static int repotYear(TreeData data, Tree tree, LocalDate today, String before) {
        String last = lastDate(data, tree, CareType.PRZESADZANIE, before);
        LocalDate repotted = TreeUtils.parseDate(last != null ? last : tree.since);
        // Spring ends with April; after it the next chance is the next spring.
        int earliest = today.getMonthValue() > 4 ? today.getYear() + 1 : today.getYear();
        return repotted == null ? earliest : Math.max(repotted.getYear() + tree.repotEvery, earliest);
    }

    // The year of the spring in which the tree is next repotted.
    public static Integer nextRepot(TreeData data, Tree tree, LocalDate today) {
        return repotYear(data, tree, today, null);
    }

    private static boolean loggedToday(TreeData data, Tree tree, CareType type, String today) {
        for (Object item : data.logEntries) {
            LogEntry entry = (LogEntry) item;
            if (entry.type == type && entry.treeId.equals(tree.uuid) && entry.date.startsWith(today)) {
                return true;
            }
        }
        return false;
    }

    // The tasks due today, worked out from the care logged before today.
    public static List<DueTask> dueTasks(TreeData data, LocalDate today) {
        String day = today.toString();
        int month = today.getMonthValue();
        ArrayList<DueTask> tasks = new ArrayList<>();
        for (Object item : data.trees) {
            Tree tree = (Tree) item;
            String wired = wiredBefore(data, tree, day);
            if (wired != null) {
                String checked = lastDate(data, tree, CareType.KONTROLA_DRUTU, day);
                String from = checked != null && checked.compareTo(wired) > 0 ? checked : wired;
                Integer days = TreeUtils.daysSince(from, today);
                if (days == null || days >= WIRE_CHECK_DAYS) {
                    Integer since = TreeUtils.daysSince(wired, today);
                    String when = since == null ? wired : TreeUtils.dayLabel(since);
                    boolean done = loggedToday(data, tree, CareType.KONTROLA_DRUTU, day) || loggedToday(data, tree, CareType.ODDRUTOWANIE, day);
                    tasks.add(new DueTask(tree, CareType.KONTROLA_DRUTU, TreeUtils.pickLanguage("Sprawdź, czy drut nie wrasta (założony " + when + ")", "Check the wire is not biting in (wired " + when + ")"), from, done));
                }
            }
            boolean summer = month >= 4 && month <= 9;
            String repotted = lastDate(data, tree, CareType.PRZESADZANIE, day);
            Integer sinceRepot = repotted == null ? null : TreeUtils.daysSince(repotted, today);
            if ((summer || tree.placement == Placement.DOM) && (sinceRepot == null || sinceRepot >= NO_FEED_AFTER_REPOT_DAYS)) {
                String fed = lastDate(data, tree, CareType.NAWOZENIE, day);
                Integer days = fed == null ? null : TreeUtils.daysSince(fed, today);
                if (days == null || days >= (summer ? FEED_DAYS : WINTER_INDOOR_FEED_DAYS)) {
                    String last = days == null ? "" : TreeUtils.pickLanguage(", ostatnio ", ", last ") + TreeUtils.dayLabel(days);
                    String text = summer ? TreeUtils.pickLanguage("Nawożenie co 2 tygodnie", "Feed every 2 weeks") : TreeUtils.pickLanguage("Nawożenie zimą co 30 dni", "Feed every 30 days in winter");
                    tasks.add(new DueTask(tree, CareType.NAWOZENIE, text + last, fed == null ? day : fed, loggedToday(data, tree, CareType.NAWOZENIE, day)));
                }
            }
            if (month >= 3 && month <= 4 && repotYear(data, tree, today, day) == today.getYear()) {
                tasks.add(new DueTask(tree, CareType.PRZESADZANIE, TreeUtils.pickLanguage("Przesadzanie — wiosna " + today.getYear(), "Repot — spring " + today.getYear()), day, loggedToday(data, tree, CareType.PRZESADZANIE, day)));
            }
        }
        return tasks;
    }

    // The icon of the calendar tab, built once.
    public static u0.e_2 calendarIcon() {
        if (calendarIcon == null) {
            calendarIcon = new u0.d_2("Outlined.CalendarMonth", false).b();
        }
        return calendarIcon;
    }
}
