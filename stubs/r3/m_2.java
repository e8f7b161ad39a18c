/* Stand-in for Kotlin's collectionSizeOrDefault: the size of a collection, or 10 otherwise. */
package r3;

import java.util.Collection;

public final class m_2 {
    public static int v0(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
