/* Stand-in for Kotlin's listOfNotNull over an array. */
package r3;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    public static List q0(Object[] items) {
        List list = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }
}
