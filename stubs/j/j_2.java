/*
 * Stand-in for AppCompat's API 33 locale call: sets the app's locales on the LocaleManager and
 * applies them to the running activity.
 */
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class j_2 {
    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
        m_2.a();
    }
}
