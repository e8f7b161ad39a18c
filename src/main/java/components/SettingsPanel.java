/* The settings panel: one line per setting with its current value. */
package components;

import java.util.List;

public final class SettingsPanel {
    private SettingsPanel() {
    }

    public static void Content(List items, List values, D3.c_2 onChange, h0.o_2 modifier, V.p_2 composer, int changed) {
        for (int index = 0; index < items.size(); index++) {
            S.y3_2.b(items.get(index) + ": " + values.get(index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
