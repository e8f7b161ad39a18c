/*
 * Reads BackupConfig from the config string, a JSON object with the keys name, siteUrl, appName,
 * versionName and versionCode.
 */
package config;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigReader {
    public static BackupConfig read(String text) {
        try {
            JSONObject json = new JSONObject(text);
            return new BackupConfig(json.getString("name"), json.getString("siteUrl"), json.getString("appName"), json.getString("versionName"), json.getInt("versionCode"));
        } catch (JSONException e) {
            throw new IllegalArgumentException("bad config: " + text, e);
        }
    }
}
