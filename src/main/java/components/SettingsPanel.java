/* The settings panel: a choice of values, one button per item, whose tap hands its value to onChange. */
package components;

import kotlin.Unit;

import java.util.List;

public final class SettingsPanel {
    private SettingsPanel() {
    }

    public static void Content(List items, List values, D3.c_2 onChange, h0.o_2 modifier, V.p_2 composer, int changed) {
        for (int index = 0; index < items.size(); index++) {
            Object value = values.get(index);
            String label = (String) items.get(index);
            S.J2.g(() -> onChange.e(value), modifier, true, null, null, (c, flags) -> {
                S.y3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
    }
}
