/*
 * Stand-in for AppCompatDelegate's application locales: the locale list below API 33 (n_3), the
 * LocaleManager from API 33, and applying the list to the running activity (a()).
 */
package j;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

public final class m_2 {
    public static final k l = new k();
    public static final Object s = new Object();
    public static n1.j_2 n_3 = n1.j_2.b;
    // The running activity, which the host hands in when it is created.
    public static Activity activity;

    // The LocaleManager, or null while no activity runs.
    public static Object b() {
        return activity == null ? null : activity.getSystemService(LocaleManager.class);
    }

    // Makes the chosen locales the default and recreates the activity.
    public static void a() {
        LocaleList chosen = n_3.a.a;
        if (Build.VERSION.SDK_INT >= 33 && activity != null) {
            chosen = activity.getSystemService(LocaleManager.class).getApplicationLocales();
        }
        LocaleList locales = chosen.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : chosen;
        Locale.setDefault(locales.get(0));
        if (activity != null) {
            // The app's resources follow the chosen locales, so the recreated activity's texts do.
            Resources resources = activity.getApplicationContext().getResources();
            Configuration configuration = new Configuration(resources.getConfiguration());
            configuration.setLocales(locales);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            activity.recreate();
        }
    }
}
