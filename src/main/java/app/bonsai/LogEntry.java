/*
 * Immutable value for one care-log entry, holding its id, date text, tree id, care type and note,
 * with equality over all five fields.
 */
package app.bonsai;

import com.google.android.gms.internal.ads.v7;

public final class LogEntry {

    public final String uuid;

    public final String data;

    public final String drzewko;

    public final CareType zabieg;

    public final String notatka;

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
        // E3.j_2.a.
        return E3.j_2.a(this.uuid, logEntry.uuid) && E3.j_2.a(this.data, logEntry.data) && E3.j_2.a(this.drzewko, logEntry.drzewko) && this.zabieg == logEntry.zabieg && E3.j_2.a(this.notatka, logEntry.notatka);
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields that equals compares, so equal entries hash alike.
        return this.notatka.hashCode() + ((this.zabieg.hashCode() + L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.data), 31, this.drzewko)) * 31);
    }

    @Override
    public final String toString() {
        return v7.n(new StringBuilder("Wpis(uuid=").append(this.uuid).append(", data=").append(this.data).append(", drzewko=").append(this.drzewko).append(", zabieg=").append(this.zabieg).append(", notatka="), this.notatka, ")");
    }

    public LogEntry(String uuid, String data, String drzewko, CareType zabieg, String notatka) {
        E3.j_2.e(uuid, "uuid");
        E3.j_2.e(drzewko, "drzewko");
        E3.j_2.e(zabieg, "zabieg");
        E3.j_2.e(notatka, "notatka");
        this.uuid = uuid;
        this.data = data;
        this.drzewko = drzewko;
        this.zabieg = zabieg;
        this.notatka = notatka;
    }
}
