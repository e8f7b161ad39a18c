/*
 * Where a tree came from. A tree stores its origin by name(); label is the text shown for it.
 */
package app.bonsai;

import java.util.List;

public enum Location {
    SZKOLKA("Szkółka"),
    SADZONKA("Sadzonka"),
    NASIONO("Z nasiona"),
    YAMADORI("Yamadori"),
    GOTOWE("Gotowe drzewko");

    public static final List<Location> entries = List.of(values());

    public final String label;

    Location(String label) {
        this.label = label;
    }
}
