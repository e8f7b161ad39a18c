/*
 * The app's fixed settings read from its config string: the name used in backup file names, and
 * the site, app name and version that the contact address is built from.
 */
package config;

public final class BackupConfig {
    public final String name;
    public final String siteUrl;
    public final String appName;
    public final String versionName;
    public final int versionCode;

    public BackupConfig(String name, String siteUrl, String appName, String versionName, int versionCode) {
        this.name = name;
        this.siteUrl = siteUrl;
        this.appName = appName;
        this.versionName = versionName;
        this.versionCode = versionCode;
    }
}
