/*
 * Builds a SyncRecord from a JSON object in which "uuid" and "typ" are required, because getString
 * throws JSONException when they are absent.
 */
package app.bonsai;

import org.json.JSONException;
import org.json.JSONObject;

public final class ItemJsonKt {
    public static final SyncRecord fromJson(JSONObject json) throws JSONException {
        String group = json.optString("grupa");
        String uuid = json.getString("uuid");
        String type = json.getString("typ");
        String local = json.optString("lokal");
        // Optional fields fall back to "", 0 or false, and a missing "dane" becomes an empty
        // object.
        JSONObject data = json.optJSONObject("dane");
        if (data == null) {
            data = new JSONObject();
        }
        return new SyncRecord(uuid, type, group, local, data, json.optLong("zmieniono"), json.optBoolean("usuniety"));
    }
}
