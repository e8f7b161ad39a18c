/*
 * Stand-in for the maker's navigation module, which is not served: the scaffold shows the title,
 * the selected destination's content and a bar with one button per destination, whose tap hands
 * the destination's id to onSelect.
 */
package navigation;

import java.util.List;

public final class NavScaffoldKt {
    private NavScaffoldKt() {
    }

    public static void NavScaffold(String title, List items, String selectedId, D3.c_2 onSelect, Object actions, Object fab, Object state, d0.a_2 content, V.p_2 composer, int changed) {
        S.y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.emit("column", () -> content.f(new A.l0_2(0, 0, 0, 0), Boolean.TRUE, composer, Integer.valueOf(0)));
        composer.emit("row", () -> {
            for (Object entry : items) {
                NavItem item = (NavItem) entry;
                V.UiNode button = composer.emit("button", () -> S.y3_2.b((item.id.equals(selectedId) ? "[" + item.label + "]" : item.label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070));
                button.onClick = () -> onSelect.e(item.id);
            }
        });
    }
}
