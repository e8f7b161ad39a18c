/*
 * The record store over one JSON file (bonsai/dane.json): a map from id to SyncRecord, loaded
 * from the file at start, kept in a state flow that the screens observe, and written back whole
 * on each change. Deleted records stay in it as tombstones.
 */
package y2;

import app.bonsai.ItemJsonKt;
import app.bonsai.SyncRecord;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

public final class RecordStore {
    public final File file;
    // Guards each read-change-write of the map.
    public final Object lock = new Object();
    // The clock that gives new versions.
    public final D3.a_2 clock = System::currentTimeMillis;
    // The current map of records.
    public final Q3.G_2 records;

    public RecordStore(File file) {
        this.file = file;
        try {
            this.records = new Q3.G_2(file.exists() ? parse(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)) : new LinkedHashMap<String, SyncRecord>());
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("cannot read " + file, e);
        }
    }

    // The records of a text as the file holds them, by id.
    public static LinkedHashMap<String, SyncRecord> parse(String text) throws JSONException {
        LinkedHashMap<String, SyncRecord> records = new LinkedHashMap<>();
        JSONArray array = new JSONArray(text);
        for (int i = 0; i < array.length(); i++) {
            SyncRecord record = ItemJsonKt.fromJson(array.getJSONObject(i));
            records.put(record.uuid, record);
        }
        return records;
    }

    // The map's records as the file holds them.
    public static JSONArray toJson(Map map) throws JSONException {
        JSONArray array = new JSONArray();
        for (Object record : map.values()) {
            array.put(((SyncRecord) record).toJson());
        }
        return array;
    }

    // Writes the map to the file.
    public final void write(Map map) {
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), toJson(map).toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("cannot write " + file, e);
        }
    }

    // Puts a local record of the given type under id with a new version, then writes and
    // publishes the map.
    public final void put(String type, String id, org.json.JSONObject data) {
        synchronized (lock) {
            Map current = (Map) records.getValue();
            SyncRecord old = (SyncRecord) current.get(id);
            long version = ((Number) clock.a()).longValue();
            if (old != null) {
                version = Math.max(version, old.modifiedAt + 1L);
            }
            LinkedHashMap updated = new LinkedHashMap(current);
            updated.put(id, new SyncRecord(id, type, "", "lokalne", data, version, false));
            write(updated);
            records.f(null, updated);
        }
    }
}
