/*
 * Drives the app through MainActivity: tap, type and pick steps go through StartApp, and the
 * checks read the text StartApp prints of the window, or the intents, files and preferences left
 * behind. Most tests first seed the sample collection from Settings, so the names and counts they
 * expect come from it.
 */
package pl.amkbit.bonsai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.bonsai.ShadowPdfDocument;

// Each job as a user runs it from the app's start, with the steps of the README's start.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPdfDocument.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance per test, so each test starts from a freshly set-up activity; the
     * backup test later replaces it, and later steps then act on the new one.
     */
    private ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    // Performs the steps and gives what the screen shows after the last one.
    private String run(String... steps) {
        for (String step : steps) {
            StartApp.perform(controller.get(), step);
        }
        StringBuilder screen = new StringBuilder();
        StartApp.print(controller.get().getWindow().getDecorView(), screen);
        return screen.toString();
    }

    private int textColor(String text) {
        return ((android.widget.TextView) StartApp.find(controller.get().getWindow().getDecorView(), text, false)).getCurrentTextColor();
    }

    @Test
    public void sampleCollectionIsSeededFromSettingsAndShownAsCards() {
        assertTrue(run().contains("Add your first tree."));
        String collection = run("tap=Settings", "tap=Try with sample data", "tap=Trees");
        // The sample collection holds five trees, which the screen prints as the count with the
        // word on the next line.
        assertTrue(collection, collection.contains("5\ntrees\n"));
        assertTrue(collection.contains("[🏠 Figowiec figowiec (ficus) · Moyogi"));
    }

    @Test
    public void editorSavesOnlyANamedTreeAndDeletesATreeWithItsCareAfterConfirming() {
        run("tap=Settings", "tap=Try with sample data", "tap=Trees");
        // With no name entered, Save is printed as off, so an unnamed tree cannot be saved.
        assertTrue(run("tap=+ Tree").contains("[Save (off)]"));
        assertTrue(run("type=Name=Maple", "tap=klon palmowy", "tap=Save").contains("[🌳 Maple klon palmowy · Inny"));

        run("tap=Figowiec");
        assertTrue(run("tap=Delete").contains("[Sure?]"));
        // Delete only asks first; the tree goes after Sure?, and its care entries leave the log
        // with it.
        assertFalse(run("tap=Sure?").contains("Figowiec"));
        assertFalse(run("tap=Care log").contains("Figowiec"));
    }

    @Test
    public void careLogFiltersByTreeAndEditsAndDeletesAnEntryInItsDialog() {
        String filtered = run("tap=Settings", "tap=Try with sample data", "tap=Care log", "tap=Figowiec");
        assertFalse(filtered.contains("Sosna zwyczajna · "));
        // Filtering by Figowiec hides other trees' entries, and its spray entry is listed above
        // its repot entry.
        assertTrue(filtered.indexOf("Oprysk Figowiec") < filtered.indexOf("Przesadzanie Figowiec"));
        assertTrue(run("tap=Oprysk", "type=Note=Mites gone", "tap=Save").contains("[💧 Oprysk Figowiec · Mites gone"));
        assertFalse(run("tap=Przycinanie", "tap=Delete").contains("Przycinanie Figowiec"));
    }

    @Test
    public void scheduleShowsTheWireCheckAndRepotPlanAndLogsTheRemovedWire() {
        String schedule = run("tap=Settings", "tap=Try with sample data", "tap=Calendar");
        assertTrue(schedule.contains("Jałowiec chiński\nCheck the wire is not biting in (wired 49 days ago)"));
        // Trees due in the same spring are listed by name.
        assertTrue(schedule, schedule.contains("Figowiec, Klon palmowy Deshojo"));
        // An open task is in the outline colour; care logged today shows it done in the highlight.
        String check = "Check the wire is not biting in (wired 49 days ago)";
        // The open task's colour is compared as an exact int.
        assertEquals((int) new S.W_2().s, textColor(check));
        assertFalse(run("tap=Care log").contains("Oddrutowanie Jałowiec chiński"));
        // Tapping Removed logs the unwiring: before it the log has no Oddrutowanie entry, after it
        // the task turns to the highlight colour and the entry is there.
        run("tap=Calendar", "tap=Removed");
        assertEquals((int) app.bonsai.TreeScreens.highlightColor, textColor(check));
        assertTrue(run("tap=Care log").contains("Oddrutowanie Jałowiec chiński"));
    }

    @Test
    public void pdfButtonWritesTheReportIntoTheExportFolderAndOffersIt() throws Exception {
        run("tap=Settings", "tap=Try with sample data", "tap=Trees", "tap=PDF");
        File[] files = new File(controller.get().getCacheDir(), "eksport").listFiles();
        assertEquals(1, files.length);
        assertTrue(files[0].getName().endsWith(".pdf"));
        Intent chooser = shadowOf(controller.get().getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The chooser wraps the send intent, whose stream is a content URI under the app's file
        // provider authority.
        assertEquals("pl.amkbit.bonsai.amkbit.pliki", ((android.net.Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getAuthority());
    }

    @Test
    public void reminderSwitchSavesTheChoice() {
        assertTrue(run("tap=Settings").contains("<switch on>"));
        assertTrue(run("tap=Saturday reminder").contains("<switch off>"));
        // The preference is read with true as its default, so the check passes only if false was
        // actually written.
        assertFalse(controller.get().repository.prefs.getBoolean("przypominaj", true));
    }

    @Test
    public void backupWritesTheRecordsAndRestoreTakesNewerOnesOnly() throws Exception {
        File backup = File.createTempFile("kopia", ".json");
        run("tap=Settings", "tap=Try with sample data", "tap=Settings", "tap=Back up");
        String title = shadowOf(controller.get()).peekNextStartedActivityForResult().intent.getStringExtra(Intent.EXTRA_TITLE);
        // The suggested file name carries the date and four more digits, and it reaches the picker
        // as the title extra.
        assertTrue(title, title.matches("kopia-bonsai-\\d{4}-\\d{2}-\\d{2}-\\d{4}\\.json"));
        assertTrue(run("pick=" + backup).contains("[Done]"));
        // The backup file holds a JSON array with one element per record in the store, tombstones
        // included.
        assertEquals(((java.util.Map) controller.get().repository.store.records.getValue()).size(), new JSONArray(new String(Files.readAllBytes(backup.toPath()), "UTF-8")).length());

        // A delete made after the backup is newer than the backup's record and stays.
        run("tap=Trees", "tap=Figowiec", "tap=Delete", "tap=Sure?", "tap=Settings", "tap=Restore backup", "pick=" + backup);
        // The delete's tombstone is newer than the backed-up record, so the restore keeps the tree
        // deleted.
        assertFalse(run("tap=Trees").contains("Figowiec"));

        // On an empty collection the backup brings everything back.
        new File(controller.get().getFilesDir(), "bonsai/dane.json").delete();
        // Deleting the store file and building a new activity gives a repository with no records,
        // so all five trees come only from the backup.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(run("tap=Settings", "tap=Restore backup", "pick=" + backup, "tap=Trees").contains("5\ntrees\n"));

        Files.write(backup.toPath(), "not a backup".getBytes("UTF-8"));
        assertTrue(run("tap=Settings", "tap=Restore backup", "pick=" + backup).contains("[Failed]"));
    }

    @Test
    public void languageChangesTheTextsAndContactOpensTheAddressFromTheConfig() {
        assertTrue(run("tap=Settings", "tap=Polski").contains("Kolekcja"));
        // After the switch to Polish, the steps must use the Polish labels.
        run("tap=Ustawienia", "tap=Kontakt");
        Intent opened = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The contact address carries a URL-encoded subject, spaces as %20 and the comma as %2C,
        // built from the config's app name and version fields.
        assertTrue(opened.getDataString(), opened.getDataString().startsWith("http://localhost/kontakt?temat=Bonsai%201.0%20(1%2C%20Android%20"));
    }
}
