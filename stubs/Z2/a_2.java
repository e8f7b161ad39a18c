/* Stand-in for Kotlin's closeFinally: closes, keeping the first error as the one thrown. */
package Z2;

import java.io.Closeable;
import java.io.IOException;

public final class a_2 {
    public static void r(Closeable closeable, Throwable cause) throws IOException {
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable thrown) {
            cause.addSuppressed(thrown);
        }
    }
}
