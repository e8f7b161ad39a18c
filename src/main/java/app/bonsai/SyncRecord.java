/*
 * Immutable value holding one record's uuid, type, group, location, JSON data, modification time
 * and deleted flag, all set once in the constructor. toJson writes them under the keys uuid, typ,
 * grupa, lokal, dane, zmieniono and usuniety, while equals and hashCode both cover all seven
 * fields.
 */
package app.bonsai;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.v7;

import org.json.JSONException;
import org.json.JSONObject;

public final class SyncRecord {
    public final String uuid;
    public final String type;
    public final String group;
    public final String location;
    public final JSONObject data;
    public final long modifiedAt;
    public final boolean deleted;

    public SyncRecord(String uuid, String type, String group, String location, JSONObject data, long modifiedAt, boolean deleted) {
        this.uuid = uuid;
        this.type = type;
        this.group = group;
        this.location = location;
        this.data = data;
        this.modifiedAt = modifiedAt;
        this.deleted = deleted;
    }

    /**
     * Each call builds a new JSONObject, and data is stored under dane as a nested object value,
     * not as a string.
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject().put("uuid", this.uuid).put("typ", this.type).put("grupa", this.group).put("lokal", this.location).put("dane", this.data).put("zmieniono", this.modifiedAt).put("usuniety", this.deleted);
        Intrinsics.checkNotNullExpressionValue(json, "put(...)");
        return json;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are checked in declaration order, and the first mismatch returns false;
        // modifiedAt and deleted are compared as primitives, the rest through Intrinsics.areEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncRecord)) {
            return false;
        }
        SyncRecord syncRecord = (SyncRecord) other;
        if (!Intrinsics.areEqual(this.uuid, syncRecord.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, syncRecord.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, syncRecord.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, syncRecord.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, syncRecord.data)) {
            return false;
        }
        if (this.modifiedAt != syncRecord.modifiedAt) {
            return false;
        }
        return this.deleted == syncRecord.deleted;
    }

    @Override
    public final int hashCode() {
        // uuid is hashed first, then type, group and location are folded in with multiplier 31,
        // followed by data, modifiedAt and deleted, the same fields equals compares.
        int partial = L1.a_2.a(L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.type), 31, this.group), 31, this.location);
        return Boolean.hashCode(this.deleted) + v7.h((this.data.hashCode() + partial) * 31, 31, this.modifiedAt);
    }

    @Override
    public final String toString() {
        // The labels printed here mirror the JSON keys used by toJson.
        return "Rekord(uuid=" + this.uuid + ", typ=" + this.type + ", grupa=" + this.group + ", lokal=" + this.location + ", dane=" + this.data + ", zmieniono=" + this.modifiedAt + ", usuniety=" + this.deleted + ")";
    }
}
