/* Stand-in for AndroidX LocaleListCompat: a framework LocaleList, empty for "follow the system". */
package n1;

import android.os.LocaleList;

public final class j_2 {
    public static final j_2 b = new j_2(LocaleList.getEmptyLocaleList());

    // The platform wrapper, whose a is the framework list.
    public static final class Platform {
        public final LocaleList a;

        Platform(LocaleList list) {
            this.a = list;
        }
    }

    public final Platform a;

    private j_2(LocaleList list) {
        this.a = new Platform(list);
    }

    // forLanguageTags
    public static j_2 a(String tags) {
        return new j_2(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a.a.equals(((j_2) other).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }
}
