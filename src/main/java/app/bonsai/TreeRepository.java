/*
 * Keeps bonsai trees and care-log entries as typed records in a store built over the file
 * bonsai/dane.json, and converts between those records and Tree and LogEntry objects. Saving
 * builds a JSONObject under short keys and passes it to the store with type "drzewko" or "wpis"
 * and an id. toData reads the same keys back from a map of SyncRecord values. bumpVersion swaps
 * a record for a deleted copy at a higher version while synchronized on the store's lock. The
 * keys written on save must stay in step with those read in toData, or saved fields come back
 * empty or defaulted.
 */
package app.bonsai;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.time.LocalDate;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

public final class TreeRepository {

    /**
     * Created over bonsai/dane.json inside the app's files directory; addTree, addLog and
     * bumpVersion all go through it.
     */
    public final y2.RecordStore store;

    /**
     * Application-level preferences named "bonsai", opened with mode 0, which is private to the
     * app.
     */
    public final SharedPreferences prefs;

    /**
     * Created last, after store and prefs are assigned, with this repository passed in.
     */
    public final g3.BackupSource dataSource;

    /**
     * The data path is relative to Context.getFilesDir(), so the file lives in the app's internal
     * storage.
     */
    public TreeRepository(Context context, config.BackupConfig backupConfig) {
        File filesDir = context.getFilesDir();
        Intrinsics.checkNotNullParameter(context, "ctx");
        Intrinsics.checkNotNullParameter(filesDir, "katalog");
        this.store = new y2.RecordStore(new File(filesDir, "bonsai/dane.json"));
        this.prefs = context.getApplicationContext().getSharedPreferences("bonsai", 0);
        this.dataSource = new g3.BackupSource(this, 8);
    }

    // Builds the sorted trees and log entries from the live local records.
    public static TreeData toData(Map map) {
        ItemType itemType;
        Location location;
        Intrinsics.checkNotNullParameter(map, "m");
        // Only records whose origin is "lokalne" and whose deleted flag is false are kept; records
        // from other origins and deleted records never reach trees or entries.
        Collection values = map.values();
        ArrayList live = new ArrayList();
        for (Object value : values) {
            SyncRecord record = (SyncRecord) value;
            if (record.location.equals("lokalne") && !record.deleted) {
                live.add(value);
            }
        }
        // Of the kept records, type "drzewko" become trees and type "wpis" become log entries; any
        // other type is dropped.
        ArrayList treeRecords = new ArrayList();
        for (Object value : live) {
            if (((SyncRecord) value).type.equals("drzewko")) {
                treeRecords.add(value);
            }
        }
        ArrayList trees = new ArrayList(r3.m_2.v0(treeRecords));
        Iterator recordIterator = treeRecords.iterator();
        while (true) {
            // Reset on every pass so that a placement matched for one tree cannot carry over to
            // the next tree when that tree's "m" matches nothing.
            Placement placementFound = null;
            if (!recordIterator.hasNext()) {
                break;
            }
            SyncRecord record = (SyncRecord) recordIterator.next();
            String id = record.uuid;
            JSONObject json = record.data;
            String name = json.optString("n");
            Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
            String species = json.optString("g");
            Intrinsics.checkNotNullExpressionValue(species, "optString(...)");
            // Enum constants are matched by exact, case-sensitive name against the stored string.
            // A missing key or unknown name leaves itemType null, which then falls back to INNY.
            Iterator typeIterator = ItemType.entries.iterator();
            while (true) {
                if (!typeIterator.hasNext()) {
                    itemType = null;
                    break;
                }
                itemType = (ItemType) typeIterator.next();
                if (Intrinsics.areEqual(itemType.name(), json.optString("s"))) {
                    break;
                }
            }
            ItemType chosenType = itemType == null ? ItemType.INNY : itemType;
            Iterator locationIterator = Location.entries.iterator();
            while (true) {
                if (!locationIterator.hasNext()) {
                    location = null;
                    break;
                }
                location = (Location) locationIterator.next();
                if (Intrinsics.areEqual(location.name(), json.optString("p"))) {
                    break;
                }
            }
            // Origin under "p" falls back to SZKOLKA and placement under "m" to ZEWNATRZ in the
            // same way, so each Tree gets non-null enums.
            Location chosenLocation = location == null ? Location.SZKOLKA : location;
            Iterator placementIterator = Placement.entries.iterator();
            while (true) {
                if (!placementIterator.hasNext()) {
                    break;
                }
                Placement placement = (Placement) placementIterator.next();
                if (Intrinsics.areEqual(placement.name(), json.optString("m"))) {
                    placementFound = placement;
                    break;
                }
            }
            if (placementFound == null) {
                placementFound = Placement.ZEWNATRZ;
            }
            Placement chosenPlacement = placementFound;
            // A missing year reads as 0, and a missing repot interval reads as 2 before it is
            // passed with 1 and 6 to e4.l_2.s.
            int year = json.optInt("r", 0);
            String lastRepot = json.optString("o");
            Intrinsics.checkNotNullExpressionValue(lastRepot, "optString(...)");
            int repotYears = e4.l_2.s(json.optInt("c", 2), 1, 6);
            String notes = json.optString("no");
            Intrinsics.checkNotNullExpressionValue(notes, "optString(...)");
            trees.add(new Tree(id, name, species, chosenType, chosenLocation, chosenPlacement, year, lastRepot, repotYears, notes));
        }
        // Trees and log entries are ordered by the same TreeComparator class with different kinds:
        // 3 here, and 2 wrapped in G0.L_2 below.
        List sortedTrees = r3.k.K0(trees, new TreeComparator(3));
        ArrayList entryRecords = new ArrayList();
        for (Object value : live) {
            if (((SyncRecord) value).type.equals("wpis")) {
                entryRecords.add(value);
            }
        }
        ArrayList logEntries = new ArrayList(r3.m_2.v0(entryRecords));
        Iterator entryIterator = entryRecords.iterator();
        while (entryIterator.hasNext()) {
            SyncRecord record = (SyncRecord) entryIterator.next();
            String id = record.uuid;
            JSONObject json = record.data;
            String date = json.optString("d");
            Intrinsics.checkNotNullExpressionValue(date, "optString(...)");
            String treeId = json.optString("t");
            Intrinsics.checkNotNullExpressionValue(treeId, "optString(...)");
            Iterator careIterator = CareType.entries.iterator();
            Object careFound;
            while (true) {
                if (!careIterator.hasNext()) {
                    careFound = null;
                    break;
                }
                careFound = careIterator.next();
                if (Intrinsics.areEqual(((CareType) careFound).name(), json.optString("z"))) {
                    break;
                }
            }
            CareType careType = (CareType) careFound;
            // An unknown or missing care name becomes INNE rather than null, so every LogEntry
            // gets a care type.
            if (careType == null) {
                careType = CareType.INNE;
            }
            CareType chosenCare = careType;
            // Key "n" holds the note in entry records but the name in tree records; the record
            // type decides which.
            String note = json.optString("n");
            Intrinsics.checkNotNullExpressionValue(note, "optString(...)");
            logEntries.add(new LogEntry(id, date, treeId, chosenCare, note));
        }
        TreeComparator treeComparator = new TreeComparator(2);
        List sortedEntries = r3.k.K0(logEntries, new G0.L_2(treeComparator, 2));
        return new TreeData(sortedTrees, sortedEntries);
    }

    /**
     * Returns the ISO yyyy-MM-dd text of the date moved back by days. A count of 0 gives the date
     * itself, and a negative count moves forward.
     */
    public static final String daysAgo(LocalDate date, long days) {
        String string = date.minusDays(days).toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Uses only the year of date, shifted back by yearsAgo, with the given month and day.
     * LocalDate.of throws DateTimeException for an impossible date, such as month 13, or day 29 of
     * month 2 when the target year is not a leap year.
     */
    public static final String pastDate(LocalDate date, int yearsAgo, int month, int day) {
        String string = LocalDate.of(date.getYear() - yearsAgo, month, day).toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    // Marks the record as deleted under a newer version, then persists and publishes the map.
    public final void bumpVersion(String uuid) {
        Intrinsics.checkNotNullParameter(uuid, "u");
        y2.RecordStore fileStore = this.store;
        // The lookup, the version choice and the replacement all run while holding fileStore.lock,
        // so another caller synchronized on that monitor cannot change the map in between.
        synchronized (fileStore.lock) {
            SyncRecord record = (SyncRecord) ((Map) fileStore.records.getValue()).get(uuid);
            // An unknown uuid leaves the map untouched and nothing is written.
            if (record != null) {
                Map map = (Map) fileStore.records.getValue();
                // The new version is the larger of fileStore.clock.a() and one past the old one.
                // With an old version of 5, a value of 3 gives 6 and a value of 10 gives 10.
                long version = Math.max(((Number) fileStore.clock.a()).longValue(), record.modifiedAt + 1L);
                // Every field except version and the deleted flag is carried over, so the record's
                // data stays in place.
                SyncRecord deletedRecord = new SyncRecord(record.uuid, record.type, record.group, record.location, record.data, version, true);
                Intrinsics.checkNotNullParameter(map, "<this>");
                Map updated;
                // A new map is built rather than changing the current one, and the LinkedHashMap
                // copy keeps the key order, with the replaced entry in its old position.
                if (map.isEmpty()) {
                    updated = Collections.singletonMap(uuid, deletedRecord);
                    Intrinsics.checkNotNullExpressionValue(updated, "singletonMap(...)");
                } else {
                    AbstractMap copy = new LinkedHashMap(map);
                    copy.put(uuid, deletedRecord);
                    updated = copy;
                }
                // The new map goes to fileStore.write first and then to state.f, in that order.
                fileStore.write(updated);
                Q3.G_2 state = fileStore.records;
                state.f(null, updated);
            }
        }
    }

    /**
     * Writes the tree under type "drzewko" and returns the id used. The caller needs it when
     * M3.g_2.o0 is true for tree.uuid, because a fresh id is then made from a random UUID.
     */
    public final String addTree(Tree tree) {
        try {
            String newId = tree.uuid;
            if (M3.g_2.o0(newId)) {
                String random = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(random, "toString(...)");
                newId = M3.g_2.z0(M3.n_2.b0(random, "-", ""), 16);
            }
            // These keys (n, g, s, p, m, r, o, c and no) must match the ones toData reads.
            // Enums are stored by name(), so a renamed enum constant makes older records fall back
            // to the default.
            JSONObject json = new JSONObject().put("n", tree.name).put("g", tree.species).put("s", tree.style.name()).put("p", tree.origin.name()).put("m", tree.placement.name()).put("r", tree.startYear).put("o", tree.since).put("c", tree.repotEvery).put("no", tree.note);
            Intrinsics.checkNotNullExpressionValue(json, "put(...)");
            // A tree that already has an id is saved under that same id, so it keeps its id across
            // edits.
            this.store.put("drzewko", newId, json);
            return newId;
        } catch (Throwable thrown) {
            // Any failure, including a checked JSONException, leaves through rethrow unchanged
            // rather than wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Same scheme as addTree but under type "wpis", and the generated id is not returned.
     */
    public final void addLog(LogEntry logEntry) {
        try {
            Intrinsics.checkNotNullParameter(logEntry, "x");
            String newId = logEntry.uuid;
            if (M3.g_2.o0(newId)) {
                String random = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(random, "toString(...)");
                newId = M3.g_2.z0(M3.n_2.b0(random, "-", ""), 16);
            }
            // Stores the date under d, the tree id under t, the care type by name under z and the
            // note under n, matching what toData reads.
            JSONObject json = new JSONObject().put("d", logEntry.date).put("t", logEntry.treeId).put("z", logEntry.type.name()).put("n", logEntry.note);
            Intrinsics.checkNotNullExpressionValue(json, "put(...)");
            this.store.put("wpis", newId, json);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as is and the
        // method never returns. Callers write throw rethrow(...) so the compiler sees every path
        // end.
        throw (T) thrown;
    }
}
