/* What the settings panel shows: the settings and their current values. */
package settings;

import java.util.List;

public final class SettingsState {
    public final List items;
    public final List values;

    public SettingsState(List items, List values) {
        this.items = items;
        this.values = values;
    }
}
