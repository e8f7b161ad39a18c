/* Stand-in for Kotlin's collection helpers: sortedWith, first and joinToString. */
package r3;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.NoSuchElementException;

public final class k {
    // sortedWith: a new sorted list, the input unchanged.
    public static List K0(Iterable items, Comparator comparator) {
        ArrayList sorted = new ArrayList();
        for (Object item : items) {
            sorted.add(item);
        }
        sorted.sort(comparator);
        return sorted;
    }

    // first
    public static Object A0(List items) {
        if (items.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    // joinToString(separator, prefix, postfix, transform); the mask marks defaulted arguments
    // in Kotlin's order (separator 1, prefix 2, postfix 4, limit 8, truncated 16, transform 32).
    public static String F0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, D3.c_2 transform, int mask) {
        StringBuilder sb = new StringBuilder((mask & 2) != 0 || prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                sb.append((mask & 1) != 0 || separator == null ? ", " : separator);
            }
            first = false;
            sb.append(transform != null && (mask & 32) == 0 ? transform.e(item) : item);
        }
        return sb.append((mask & 4) != 0 || postfix == null ? "" : postfix).toString();
    }
}
