/*
 * Checks the repository and the care calendar: what is saved comes back through a new repository
 * over the same files, edits keep their ids, odd records read with fallbacks, and the calendar's
 * tasks appear and vanish at their day limits. The first two tests read state through toData over
 * the store's current records.
 */
package app.bonsai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import config.ConfigReader;

import java.time.LocalDate;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TreeRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private TreeRepository open() {
        // Each call builds a new repository, so a second open sees only what the first wrote to
        // the app's files.
        return new TreeRepository(context, ConfigReader.read(context.getString(2131558561)));
    }

    private static TreeData data(TreeRepository repository) {
        return TreeRepository.toData((Map) repository.store.records.getValue());
    }

    @Test
    public void treesAndCareComeBackFromANewRepositoryAndDeletesHideThem() {
        TreeRepository repository = open();
        // An empty id makes addTree create one and return it, and the log entries below point to
        // that id.
        String id = repository.addTree(new Tree("", "Klon", "klon palmowy", ItemType.SHAKAN, Location.SADZONKA, Placement.DOM, 2015, "2020-04-01", 3, "parapet"));
        repository.addLog(new LogEntry("", "2024-05-01", id, CareType.NAWOZENIE, "pół dawki"));
        // The short form takes a date, the tree id, a care type and a number, and no note.
        repository.addLog(new LogEntry("2024-06-01", id, CareType.OPRYSK, 16));

        TreeData back = data(open());
        // The tree read back equals the one saved with its new id filled in, so every field
        // survives the file.
        assertEquals(new Tree(id, "Klon", "klon palmowy", ItemType.SHAKAN, Location.SADZONKA, Placement.DOM, 2015, "2020-04-01", 3, "parapet"), back.findTree(id));
        assertEquals(2, back.logEntries.size());
        // Newest first; the short form leaves the note empty.
        LogEntry newest = (LogEntry) back.logEntries.get(0);
        assertEquals(CareType.OPRYSK, newest.type);
        assertEquals("", newest.note);
        assertEquals("pół dawki", ((LogEntry) back.logEntries.get(1)).note);

        // After bumping the newest entry and the tree, a fresh repository shows no trees and only
        // one of the two entries.
        repository.bumpVersion(newest.uuid);
        repository.bumpVersion(id);
        TreeData after = data(open());
        assertTrue(after.trees.isEmpty());
        assertEquals(1, after.logEntries.size());
    }

    @Test
    public void anEditKeepsTheIdAndUnknownNamesFallBack() throws Exception {
        TreeRepository repository = open();
        String id = repository.addTree(new Tree("", "Sosna", "sosna", ItemType.MOYOGI, Location.YAMADORI, Placement.ZEWNATRZ, 0, "", 9, ""));
        // Passing an existing id updates that tree in place and returns the same id, which is why
        // two trees, not three, are read back.
        assertEquals(id, repository.addTree(new Tree(id, "Sosna górska", "sosna", ItemType.MOYOGI, Location.YAMADORI, Placement.ZEWNATRZ, 0, "", 2, "")));
        // A record put straight into the store, with only two data fields and an unknown enum
        // name, is still read as a tree.
        repository.store.put("drzewko", "x", new org.json.JSONObject().put("n", "Obcy").put("s", "NIEZNANY"));

        TreeData back = data(repository);
        assertEquals(2, back.trees.size());
        // Sorted by name; the interval is kept within 1..6 and unknown enum names fall back.
        Tree edited = (Tree) back.trees.get(1);
        assertEquals("Sosna górska", edited.name);
        assertEquals(2, edited.repotEvery);
        Tree foreign = (Tree) back.trees.get(0);
        assertEquals(ItemType.INNY, foreign.style);
        assertEquals(Location.SZKOLKA, foreign.origin);
        assertEquals(Placement.ZEWNATRZ, foreign.placement);
        assertEquals(2, foreign.repotEvery);
    }

    @Test
    public void theCalendarGivesWireFeedingAndRepotTasks() {
        Tree tree = new Tree("t", "Jałowiec", "jałowiec", ItemType.MOYOGI, Location.SZKOLKA, Placement.ZEWNATRZ, 2010, "2022-03-01", 2, "");
        LocalDate april = LocalDate.of(2024, 4, 20);
        TreeData data = new TreeData(java.util.List.of(tree), java.util.List.of(
                new LogEntry("a", "2024-02-01", "t", CareType.DRUTOWANIE, ""),
                new LogEntry("b", "2024-04-15", "t", CareType.NAWOZENIE, ""),
                new LogEntry("c", "2024-04-20", "t", CareType.PRZESADZANIE, "")));
        // On 20 April the wire from 1 February is 79 days old, past 42, and the feeding from 15
        // April is 5 days old, so only the wire check and the repot are listed.
        java.util.List<DueTask> tasks = calendar.TreeCalendar.dueTasks(data, april);
        assertEquals(2, tasks.size());
        assertEquals(CareType.KONTROLA_DRUTU, tasks.get(0).kind);
        assertEquals(false, tasks.get(0).done);
        // Repotted today: the task stays, marked done, and the next repot is two springs on.
        assertEquals(CareType.PRZESADZANIE, tasks.get(1).kind);
        assertTrue(tasks.get(1).done);
        // The repot logged in 2024 plus the tree's interval of 2 gives 2026.
        assertEquals(Integer.valueOf(2026), calendar.TreeCalendar.nextRepot(data, tree, april));
        assertEquals("2024-02-01", calendar.TreeCalendar.lastWiredDate(data, tree));

        // In May, feeding is due two weeks after the last one, and spring is over.
        LocalDate may = LocalDate.of(2024, 5, 2);
        TreeData unwired = new TreeData(data.trees, java.util.List.of(
                new LogEntry("a", "2024-02-01", "t", CareType.DRUTOWANIE, ""),
                new LogEntry("d", "2024-03-01", "t", CareType.ODDRUTOWANIE, ""),
                new LogEntry("b", "2024-04-15", "t", CareType.NAWOZENIE, "")));
        // The wire came off on 1 March, so there is no wire check; 15 April plus 14 days is 29
        // April, before 2 May, so feeding is due.
        tasks = calendar.TreeCalendar.dueTasks(unwired, may);
        assertEquals(1, tasks.size());
        assertEquals(CareType.NAWOZENIE, tasks.get(0).kind);
        assertEquals(Integer.valueOf(2025), calendar.TreeCalendar.nextRepot(unwired, tree, may));

        // The rules the calendar states, at their edges: the wire is checked after 42 days; in
        // winter only the indoor tree is fed, every 30 days; no feeding 28 days after repotting.
        Tree indoor = new Tree("i", "Figowiec", "figowiec (ficus)", ItemType.INNY, Location.SZKOLKA, Placement.DOM, 2018, "2022-03-01", 2, "");
        LocalDate january = LocalDate.of(2027, 1, 15);
        TreeData winter = new TreeData(java.util.List.of(tree, indoor), java.util.List.of(
                new LogEntry("w", january.minusDays(41).toString(), "t", CareType.DRUTOWANIE, ""),
                new LogEntry("f", january.minusDays(29).toString(), "i", CareType.NAWOZENIE, "")));
        // On 15 January the wire is 41 days old and the indoor tree was fed 29 days ago, each a
        // day short of its limit.
        assertTrue(calendar.TreeCalendar.dueTasks(winter, january).isEmpty());
        // One day later both reach their limits, 42 and 30, and the wire check is listed before
        // the feeding.
        tasks = calendar.TreeCalendar.dueTasks(winter, january.plusDays(1));
        assertEquals(2, tasks.size());
        assertEquals(CareType.KONTROLA_DRUTU, tasks.get(0).kind);
        assertEquals(indoor, tasks.get(1).tree);
        assertEquals(CareType.NAWOZENIE, tasks.get(1).kind);
        LocalDate june = LocalDate.of(2027, 6, 10);
        TreeData repotted = new TreeData(data.trees, java.util.List.of(new LogEntry("r", june.minusDays(27).toString(), "t", CareType.PRZESADZANIE, "")));
        // The tree was never fed, yet 27 days after the repot feeding is still held back; on day
        // 28 it is due.
        assertTrue(calendar.TreeCalendar.dueTasks(repotted, june).isEmpty());
        assertEquals(CareType.NAWOZENIE, calendar.TreeCalendar.dueTasks(repotted, june.plusDays(1)).get(0).kind);
    }
}
