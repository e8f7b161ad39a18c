/*
 * Adds one care log entry for a to-do item's tree on the stored date each time it is invoked. The
 * mode picks the care type: 0 records KONTROLA_DRUTU, 1 records ODDRUTOWANIE, and any other value
 * records the item's own careType.
 */
package app.bonsai;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class ScheduleEventAction implements D3.a_2 {
    public final int mode;
    public final LocalDate date;
    public final DueTask tree;
    public final TreeRepository eventSink;

    public ScheduleEventAction(TreeRepository treeRepository, LocalDate localDate, DueTask todoItem, int i) {
        this.mode = i;
        this.eventSink = treeRepository;
        this.date = localDate;
        this.tree = todoItem;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        TreeRepository repository = this.eventSink;
        LocalDate localDate = this.date;
        switch (i) {
            case 0: {
                // LocalDate.toString gives the ISO yyyy-MM-dd form, which becomes LogEntry's first
                // argument.
                String dateStr = localDate.toString();
                Intrinsics.checkNotNullExpressionValue(dateStr, "toString(...)");
                String treeId = this.tree.tree.uuid;
                CareType type = CareType.KONTROLA_DRUTU;
                LogEntry entry = new LogEntry(dateStr, treeId, type, 16);
                repository.addLog(entry);
                return Unit.INSTANCE;
            }
            case 1: {
                String dateStr2 = localDate.toString();
                Intrinsics.checkNotNullExpressionValue(dateStr2, "toString(...)");
                String treeId2 = this.tree.tree.uuid;
                CareType type2 = CareType.ODDRUTOWANIE;
                LogEntry entry2 = new LogEntry(dateStr2, treeId2, type2, 16);
                repository.addLog(entry2);
                return Unit.INSTANCE;
            }
            // This branch covers every mode other than 0 and 1, so any such mode still logs an
            // entry, using the care type stored in the to-do item.
            default: {
                String dateStr3 = localDate.toString();
                Intrinsics.checkNotNullExpressionValue(dateStr3, "toString(...)");
                DueTask item = this.tree;
                String treeId3 = item.tree.uuid;
                CareType type3 = item.kind;
                LogEntry entry3 = new LogEntry(dateStr3, treeId3, type3, 16);
                repository.addLog(entry3);
                return Unit.INSTANCE;
            }
        }
    }
}
