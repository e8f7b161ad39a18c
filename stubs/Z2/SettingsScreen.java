/*
 * Stand-in for the body of the maker's shared settings screen, which is not served: below the
 * app's own settings it shows the rows whose actions the app holds (language, backup and its
 * restore with their progress and message, contact, the site) and hands each tap to them.
 */
package Z2;

import kotlin.Unit;

import android.app.Activity;
import android.net.Uri;

import app.bonsai.ActionRunnable;
import app.bonsai.ActionTask;
import app.bonsai.ScreenContent;
import app.bonsai.TreeUtils;

import config.BackupConfig;
import config.ConfigReader;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

import settings.ProgressState;
import settings.SettingsState;
import settings.TextEntry;
import settings.UiState;

final class SettingsScreen {
    private final Activity activity;
    private final g3.BackupSource source;
    private final BackupConfig config;
    private final V.Y_2 progress = V.d_2.K(ProgressState.READY, V.S_2.q);
    private final V.Y_2 succeeded = V.d_2.K(Boolean.FALSE, V.S_2.q);
    private final V.Y_2 signedIn = V.d_2.K(Boolean.FALSE, V.S_2.q);
    private final k2.g_2 snackbar = new k2.g_2();
    private final S3.d_2 scope = new S3.d_2();
    private final e.f_2 exportLauncher;
    private final e.f_2 importLauncher;

    SettingsScreen(Activity activity, g3.BackupSource source) {
        this.activity = activity;
        this.source = source;
        this.config = ConfigReader.read(activity.getString(2131558561));
        this.exportLauncher = new e.ResultLauncher(activity, true, document -> transfer((Uri) document, true));
        this.importLauncher = new e.ResultLauncher(activity, false, document -> transfer((Uri) document, false));
    }

    // Writes the records into the chosen document, or takes them from it; nothing chosen does nothing.
    private Object transfer(Uri document, boolean export) {
        if (document != null) {
            progress.setValue(ProgressState.RUNNING);
            boolean ok;
            try {
                if (export) {
                    try (OutputStream out = activity.getContentResolver().openOutputStream(document)) {
                        source.write(out);
                    }
                } else {
                    try (InputStream in = activity.getContentResolver().openInputStream(document)) {
                        source.read(in);
                    }
                }
                ok = true;
            } catch (Exception failure) {
                ok = false;
            }
            succeeded.setValue(ok);
            progress.setValue(ProgressState.DONE);
            snackbar.message.setValue(activity.getString(ok ? 2131558532 : 2131558542));
        }
        return Unit.INSTANCE;
    }

    private static void text(String text, V.p_2 composer) {
        S.y3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void button(D3.a_2 onClick, String label, V.p_2 composer) {
        S.J2.g(onClick, null, true, null, null, (c, flags) -> {
            text(label, composer);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    void show(V.p_2 composer) {
        text(TreeUtils.pickLanguage("Język", "Language"), composer);
        SettingsState languages = new SettingsState(Arrays.asList(TreeUtils.pickLanguage("Systemowy", "System"), "Polski", "English"), Arrays.asList("", "pl", "en"));
        new ScreenContent(languages, 1, (D3.c_2) tag -> new ActionTask(null, 7, tag).a()).c(A.B_2.a, composer, Integer.valueOf(0));

        text(TreeUtils.pickLanguage("Kopia zapasowa", "Backup"), composer);
        UiState state = new UiState(progress.getValue() == ProgressState.RUNNING);
        S.J2.b(new ActionTask(state, 10, new ActionTask(exportLauncher, 8, config)), null, true, null, null, null, null, null, null, new ScreenContent(progress, 2, succeeded), composer, 0, 0);
        D3.a_2 restore = () -> {
            importLauncher.R(new String[]{"application/json"});
            return Unit.INSTANCE;
        };
        button(new ActionTask(state, 10, restore), TreeUtils.pickLanguage("Wczytaj kopię", "Restore backup"), composer);
        String message = (String) snackbar.message.getValue();
        if (message != null) {
            text(message, composer);
            button(new ActionTask(scope, 11, snackbar), "OK", composer);
        }

        button(new ActionRunnable(null, config, signedIn, activity, 2), TreeUtils.pickLanguage("Kontakt", "Contact"), composer);
        button(new ActionTask(new TextEntry(config.siteUrl), 9, activity), TreeUtils.pickLanguage("Strona", "Website"), composer);
    }
}
