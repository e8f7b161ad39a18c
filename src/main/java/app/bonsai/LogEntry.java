/*
 * Immutable value for one care-log entry, holding its id, date text, tree id, care type and note,
 * with equality over all five fields.
 */
package app.bonsai;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.v7;

public final class LogEntry {

    public final String uuid;

    public final String date;

    public final String treeId;

    public final CareType type;

    public final String note;

    // Bit 8 of the mask selects pruning as the default care type.
    public LogEntry(String data, String drzewko, CareType zabieg, int mask) {
        // Id and note are always empty here. For example, a mask of 8 or 9 gives PRZYCINANIE
        // whatever zabieg says, while 0 or 7 keeps zabieg.
        this("", data, drzewko, (mask & 8) != 0 ? CareType.PRZYCINANIE : zabieg, "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogEntry)) {
            return false;
        }
        LogEntry logEntry = (LogEntry) obj;
        // zabieg is compared with == because it is an enum; the other four fields go through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.uuid, logEntry.uuid) && Intrinsics.areEqual(this.date, logEntry.date) && Intrinsics.areEqual(this.treeId, logEntry.treeId) && this.type == logEntry.type && Intrinsics.areEqual(this.note, logEntry.note);
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields that equals compares, so equal entries hash alike.
        return this.note.hashCode() + ((this.type.hashCode() + L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.date), 31, this.treeId)) * 31);
    }

    @Override
    public final String toString() {
        return v7.n(new StringBuilder("Wpis(uuid=").append(this.uuid).append(", data=").append(this.date).append(", drzewko=").append(this.treeId).append(", zabieg=").append(this.type).append(", notatka="), this.note, ")");
    }

    public LogEntry(String uuid, String data, String drzewko, CareType zabieg, String notatka) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(drzewko, "drzewko");
        Intrinsics.checkNotNullParameter(zabieg, "zabieg");
        Intrinsics.checkNotNullParameter(notatka, "notatka");
        this.uuid = uuid;
        this.date = data;
        this.treeId = drzewko;
        this.type = zabieg;
        this.note = notatka;
    }
}
