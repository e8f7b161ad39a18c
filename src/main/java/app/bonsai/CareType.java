/*
 * Kinds of care kept in the log. An entry stores its kind by name(); label is the text shown and
 * icon the symbol in front of it.
 */
package app.bonsai;

import java.util.List;

public enum CareType {
    PRZYCINANIE("Przycinanie", "✂"),
    PRZESADZANIE("Przesadzanie", "🪴"),
    NAWOZENIE("Nawożenie", "🧪"),
    DRUTOWANIE("Drutowanie", "➰"),
    KONTROLA_DRUTU("Kontrola drutu", "🔍"),
    ODDRUTOWANIE("Oddrutowanie", "🔓"),
    DEFOLIACJA("Defoliacja", "🍂"),
    OPRYSK("Oprysk", "💧"),
    CIECIE("Cięcie gałęzi", "🪚"),
    INNE("Inne", "•");

    public static final List<CareType> entries = List.of(values());

    public final String label;
    public final String icon;

    CareType(String label, String icon) {
        this.label = label;
        this.icon = icon;
    }
}
