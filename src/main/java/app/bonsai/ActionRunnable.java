/*
 * Runs one of three click actions, with kind choosing the action and the four Object fields typed
 * according to that kind. Kind 0 deletes a tree's log entries and then the tree, and finally runs
 * a callback. Kind 1 prepares a new LogEntry for a date and puts it into a state. Any other kind
 * either sets a flag state to true or opens a contact address built from BackupConfig.
 */
package app.bonsai;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import com.google.android.gms.internal.ads.nd;
import com.google.android.gms.internal.ads.v7;

import config.BackupConfig;

import java.time.LocalDate;
import java.util.List;

public final class ActionRunnable implements D3.a_2 {
    public final int kind;
    /**
     * The meaning of first to fourth depends on kind, and each branch casts them to the types it
     * expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionRunnable(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Entries are deleted one uuid at a time before the tree itself, and the callback
                // in fourth runs only after every delete has returned.
                TreeRepository treeRepository = (TreeRepository) this.second;
                for (Object logEntry : (List) this.first) {
                    treeRepository.bumpVersion(((LogEntry) logEntry).uuid);
                }
                treeRepository.bumpVersion(((Tree) this.third).uuid);
                ((D3.a_2) this.fourth).a();
                return Unit.INSTANCE;
            case 1:
                // The entry's date is the ISO text that LocalDate.toString produces, for example
                // 2-digit month and day.
                String localDate = ((LocalDate) this.first).toString();
                Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
                String str = (String) ((V.Y_2) this.second).getValue();
                // Without a chosen tree the entry goes to the first one.
                if (M3.g_2.o0(str)) {
                    // r3.k.A0 is handed the trees list of the TreeData in third to choose the
                    // fallback tree.
                    str = ((Tree) r3.k.A0(((TreeData) this.third).trees)).uuid;
                }
                ((V.Y_2) this.fourth).setValue(new LogEntry(localDate, str, null, 24));
                return Unit.INSTANCE;
            default:
                // When an nd object is present, only the flag state in third is set to true and no
                // address is opened.
                nd ad = (nd) this.first;
                if (ad != null) {
                    ((V.Y_2) this.third).setValue(Boolean.TRUE);
                } else {
                    StringBuilder sb = new StringBuilder();
                    BackupConfig backupConfig = (BackupConfig) this.second;
                    String contactUrl = v7.n(sb, backupConfig.siteUrl, "/kontakt");
                    String str2 = Build.VERSION.RELEASE;
                    // The subject joins the app name, version name, version code and Android
                    // release. For example, app A, version name V, code 3 and release R give "A V
                    // (3, Android R)". Uri.encode escapes its spaces, commas and parentheses so
                    // they fit in the query.
                    String url = L1.a_2.e(contactUrl, "?temat=", Uri.encode(backupConfig.appName + " " + backupConfig.versionName + " (" + backupConfig.versionCode + ", Android " + str2 + ")"));
                    // The address is passed together with the Context held in fourth.
                    a.a_2.d((Context) this.fourth, url);
                }
                return Unit.INSTANCE;
        }
    }
}
