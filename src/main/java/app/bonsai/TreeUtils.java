/*
 * Provides date, label and plural helpers and the fixed list of species. Date strings go through
 * parseDate, and the other date helpers build on its null-on-failure result. The text helpers
 * choose Polish or English from the default locale.
 */
package app.bonsai;

import M3.g_2;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import r3.l_2;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.List;
import java.util.Locale;

public abstract class TreeUtils {
    /**
     * Thirteen species, each built from a name and a Placement: the first nine use ZEWNATRZ and
     * the last four use DOM.
     */
    public static final List TREE_LIST = l_2.s0(new Pair[]{new Pair("jałowiec", Placement.ZEWNATRZ), new Pair("sosna", Placement.ZEWNATRZ), new Pair("modrzew", Placement.ZEWNATRZ), new Pair("klon palmowy", Placement.ZEWNATRZ), new Pair("grab", Placement.ZEWNATRZ), new Pair("buk", Placement.ZEWNATRZ), new Pair("wiąz", Placement.ZEWNATRZ), new Pair("cis", Placement.ZEWNATRZ), new Pair("azalia satsuki", Placement.ZEWNATRZ), new Pair("figowiec (ficus)", Placement.DOM), new Pair("karmona", Placement.DOM), new Pair("portulakaria", Placement.DOM), new Pair("serissa", Placement.DOM)});

    public static final LocalDate parseDate(String t) {
        Intrinsics.checkNotNullParameter(t, "t");
        Object obj;
        try {
            obj = LocalDate.parse(g_2.z0(t, 10));
        } catch (Throwable e) {
            // Any Throwable from parsing is caught and wrapped by ResultKt.createFailure. When the
            // result is a Result.Failure, the method returns null instead of throwing.
            obj = ResultKt.createFailure(e);
        }
        if (obj instanceof Result.Failure) {
            return null;
        }
        return (LocalDate) obj;
    }

    public static final String normalizeDate(String t) {
        String format;
        Intrinsics.checkNotNullParameter(t, "t");
        LocalDate date = parseDate(t);
        if (date != null) {
            // Reformats with the formatter from h2.a_2.n(). If parsing fails, the original text is
            // returned unchanged, never null.
            format = date.format(h2.a_2.n());
        } else {
            format = null;
        }
        if (format != null) {
            t = format;
        }
        return t;
    }

    public static final Integer daysSince(String od, LocalDate localDate) {
        Intrinsics.checkNotNullParameter(od, "od");
        LocalDate date = parseDate(od);
        // Counts whole days from the parsed date to localDate, so a date three days earlier gives
        // 3 and a later date gives a negative count. An unparseable od gives null.
        return date != null ? Integer.valueOf((int) ChronoUnit.DAYS.between((Temporal) date, (Temporal) localDate)) : null;
    }

    public static final String dayLabel(int days) {
        String pickLanguage;
        String pickLanguage2;
        // Any value other than 0 or 1, negatives included, uses the numeric form, so -2 gives "-2
        // days ago" outside Polish locales.
        if (days != 0) {
            if (days != 1) {
                pickLanguage = pickLanguage(days + " dni temu", days + " days ago");
                return pickLanguage;
            }
            pickLanguage2 = pickLanguage("wczoraj", "yesterday");
        } else {
            pickLanguage2 = pickLanguage("dziś", "today");
        }
        return pickLanguage2;
    }

    // Polish plural forms: 1, 2-4 (but not 12-14), everything else
    public static final String pluralize(int count, String singular, String few, String many) {
        String word;
        int lastDigit = count % 10;
        if (count != 1) {
            boolean teen = false;
            // A last digit from 2 to 4 picks few unless the last two digits are 12 to 14: 22 gives
            // "22 lata", 12 gives "12 lat" and 21 gives "21 lat". A negative count leaves a
            // remainder of zero or less, so it always takes many.
            if (2 <= lastDigit && lastDigit < 5) {
                int lastTwo = count % 100;
                if (12 <= lastTwo && lastTwo < 15) {
                    teen = true;
                }
                word = !teen ? few : many;
            } else {
                word = many;
            }
        } else {
            word = singular;
        }
        return count + " " + word;
    }

    public static final String pickLanguage(String pl, String en) {
        Intrinsics.checkNotNullParameter(pl, "pl");
        Intrinsics.checkNotNullParameter(en, "en");
        // Only the language code is compared, so every locale with language "pl" gets Polish and
        // all others get English.
        if (Intrinsics.areEqual(Locale.getDefault().getLanguage(), "pl")) {
            return pl;
        }
        return en;
    }
}
