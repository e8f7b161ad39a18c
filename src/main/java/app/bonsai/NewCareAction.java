/* Opens the care dialog on a new entry for the tree, dated today. */
package app.bonsai;

import kotlin.Unit;

import java.time.LocalDate;

public final class NewCareAction implements D3.a_2 {
    public final LocalDate today;
    public final Tree tree;
    public final V.Y_2 selectedEntry;
    public final int kind;

    public NewCareAction(LocalDate today, Tree tree, V.Y_2 selectedEntry, int kind) {
        this.today = today;
        this.tree = tree;
        this.selectedEntry = selectedEntry;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selectedEntry.setValue(new LogEntry(this.today.toString(), this.tree.uuid, null, 24));
        return Unit.INSTANCE;
    }
}
