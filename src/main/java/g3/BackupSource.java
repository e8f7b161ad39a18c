/*
 * The settings screen's data source over the repository: a backup is the store's records,
 * tombstones included, as the store's own file holds them.
 */
package g3;

import app.bonsai.SyncRecord;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;

public final class BackupSource {
    public final app.bonsai.TreeRepository repository;
    public final int kind;

    public BackupSource(app.bonsai.TreeRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    // Writes every record of the store to the backup.
    public void write(OutputStream out) throws IOException, JSONException {
        out.write(y2.RecordStore.toJson((Map) repository.store.records.getValue()).toString().getBytes(StandardCharsets.UTF_8));
    }

    // Takes a backup's records into the store; a record replaces the one under its id only when
    // its version is newer, so restoring an older backup keeps later changes and deletes.
    public void read(InputStream in) throws IOException, JSONException {
        Map<String, SyncRecord> backup = y2.RecordStore.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        y2.RecordStore store = repository.store;
        synchronized (store.lock) {
            LinkedHashMap updated = new LinkedHashMap((Map) store.records.getValue());
            for (SyncRecord record : backup.values()) {
                SyncRecord old = (SyncRecord) updated.get(record.uuid);
                if (old == null || old.modifiedAt < record.modifiedAt) {
                    updated.put(record.uuid, record);
                }
            }
            store.write(updated);
            store.records.f(null, updated);
        }
    }
}
