/* Stand-in for the date formatter the app shows dates with: the locale's medium date. */
package h2;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public final class a_2 {
    public static DateTimeFormatter n() {
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
    }
}
