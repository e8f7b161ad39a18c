/*
 * Where a tree is kept: outdoors or indoors. A tree stores it by name(); label is the text shown.
 */
package app.bonsai;

import java.util.List;

public enum Placement {
    ZEWNATRZ("Na zewnątrz"),
    DOM("W domu");

    public static final List<Placement> entries = List.of(values());

    public final String label;

    Placement(String label) {
        this.label = label;
    }
}
