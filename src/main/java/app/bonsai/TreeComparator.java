package app.bonsai;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;
import java.util.Locale;

public final class TreeComparator implements Comparator {

    public final int variant;

    public TreeComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.variant) {
            case 0:
                return ComparisonsKt.compareValues(((LogEntry) second).date, ((LogEntry) first).date);
            case 1:
                return ComparisonsKt.compareValues(((DueTask) second).date, ((DueTask) first).date);
            case 2:
                return ComparisonsKt.compareValues(((LogEntry) second).date, ((LogEntry) first).date);
            default:
                String name = ((Tree) first).name;
                Locale locale = Locale.ROOT;
                String lowerCase = name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((Tree) second).name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
        }
    }
}
