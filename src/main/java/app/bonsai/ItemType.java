/*
 * Bonsai styles. A tree stores its style by name(); label is the text shown for it.
 */
package app.bonsai;

import java.util.List;

public enum ItemType {
    MOYOGI("Moyogi"),
    CHOKKAN("Chokkan"),
    SHAKAN("Shakan"),
    KENGAI("Kengai"),
    BUNJINGI("Bunjingi"),
    LAS("Las"),
    INNY("Inny");

    public static final List<ItemType> entries = List.of(values());

    public final String label;

    ItemType(String label) {
        this.label = label;
    }
}
