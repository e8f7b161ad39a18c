/*
 * Bundles several deferred UI actions into one object. The constructor stores a kind code and two
 * untyped operands, and a() switches on kind, casts the operands to the types that branch expects
 * and runs it. The branches seed a demo collection of trees with care logs, pass a chosen value
 * into a holder through setValue, and render the collection and due tasks into an A4 PDF that is
 * saved to the cache and offered through a share chooser. Others apply an app locale, build a
 * backup file name or forward to other helpers. Every branch returns Unit.INSTANCE, and any
 * Throwable escapes unchecked through sneakyThrow.
 */
package app.bonsai;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.io.CloseableKt;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Build;
import android.text.Layout;
import android.text.TextPaint;

import androidx.core.content.FileProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

import calendar.TreeCalendar;
import screens.LaunchTask;
import config.BackupConfig;
import settings.TextEntry;
import settings.UiState;

public final class ActionTask implements D3.a_2 {
    /**
     * Selects the branch in a(): values 0 through 11 have their own cases, and any other value
     * runs the default branch.
     */
    public final int kind;
    /**
     * The meaning of first and second depends on kind; each branch casts them directly, so a
     * mismatched pair fails with a ClassCastException when a() runs, and that exception is
     * rethrown unchanged.
     */
    public final Object first;
    public final Object second;

    public ActionTask(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // The whole switch is wrapped so that checked exceptions, such as IOException from writing
        // the PDF or the export file, leave a() without being declared.
        try {
            switch (kind) {
                case 0: {
                    LocalDate today = LocalDate.now();
                    // For seeding, first is the repository and second is a holder that later
                    // receives "drzewka"; each birth year is the current year minus a fixed age,
                    // so the sample ages stay constant whenever the seed runs.
                    TreeRepository repository = (TreeRepository) first;
                    int year = today.getYear();
                    // Trees must be added before the logs, because each LogEntry refers to the id
                    // returned by addTree, not to the empty string passed in.
                    String juniper = repository.addTree(new Tree("", "Jałowiec chiński", "jałowiec", ItemType.MOYOGI, Location.SZKOLKA, Placement.ZEWNATRZ, year - 14, TreeRepository.pastDate(today, 4, 5, 10), 4, "Materiał ze szkółki, prowadzony od czterech lat"));
                    String maple = repository.addTree(new Tree("", "Klon palmowy Deshojo", "klon palmowy", ItemType.SHAKAN, Location.SADZONKA, Placement.ZEWNATRZ, year - 8, TreeRepository.pastDate(today, 6, 4, 1), 2, "Wiosną czerwone liście"));
                    String fig = repository.addTree(new Tree("", "Figowiec", "figowiec (ficus)", ItemType.MOYOGI, Location.GOTOWE, Placement.DOM, year - 10, TreeRepository.pastDate(today, 3, 11, 20), 2, "Parapet wschodni, zimą z dala od kaloryfera"));
                    String pine = repository.addTree(new Tree("", "Sosna zwyczajna", "sosna", ItemType.BUNJINGI, Location.YAMADORI, Placement.ZEWNATRZ, year - 35, TreeRepository.pastDate(today, 5, 4, 5), 4, "Wykopana za zgodą właściciela działki"));
                    String forest = repository.addTree(new Tree("", "Las grabowy", "grab", ItemType.LAS, Location.NASIONO, Placement.ZEWNATRZ, year - 7, TreeRepository.pastDate(today, 7, 10, 1), 2, "Siedem drzewek z jednego wysiewu"));
                    // Two LogEntry constructor forms are mixed here: one takes an empty id and a
                    // free-text note, the other ends in 16 instead of a note.
                    LogEntry[] entries = new LogEntry[]{
                            new LogEntry("", TreeRepository.pastDate(today, 2, 3, 28), juniper, CareType.PRZESADZANIE, "Akadama i pumeks 1:1"),
                            new LogEntry("", TreeRepository.daysAgo(today, 130L), juniper, CareType.PRZYCINANIE, "Wyszczypywanie pędów"),
                            new LogEntry(TreeRepository.daysAgo(today, 105L), juniper, CareType.NAWOZENIE, 16),
                            new LogEntry("", TreeRepository.daysAgo(today, 49L), juniper, CareType.DRUTOWANIE, "Dolne gałęzie, drut aluminiowy 2 mm"),
                            new LogEntry("", TreeRepository.pastDate(today, 1, 3, 20), maple, CareType.PRZESADZANIE, "Cięcie korzeni o 1/3"),
                            new LogEntry("", TreeRepository.pastDate(today, 1, 6, 15), maple, CareType.DEFOLIACJA, "Częściowa — dla mniejszych liści"),
                            new LogEntry("", TreeRepository.daysAgo(today, 160L), maple, CareType.DRUTOWANIE, "Wierzchołek"),
                            new LogEntry(TreeRepository.daysAgo(today, 140L), maple, CareType.PRZYCINANIE, 16),
                            new LogEntry(TreeRepository.daysAgo(today, 100L), maple, CareType.NAWOZENIE, 16),
                            new LogEntry("", TreeRepository.daysAgo(today, 95L), maple, CareType.ODDRUTOWANIE, "Gałęzie trzymają kształt"),
                            new LogEntry(TreeRepository.pastDate(today, 1, 4, 12), fig, CareType.PRZESADZANIE, 16),
                            new LogEntry(TreeRepository.daysAgo(today, 45L), fig, CareType.PRZYCINANIE, 16),
                            new LogEntry("", TreeRepository.daysAgo(today, 34L), fig, CareType.NAWOZENIE, "Nawóz płynny, pół dawki"),
                            new LogEntry("", TreeRepository.daysAgo(today, 20L), fig, CareType.OPRYSK, "Przędziorki — oprysk i wilgotniejsze powietrze"),
                            new LogEntry("", TreeRepository.pastDate(today, 1, 4, 2), pine, CareType.PRZESADZANIE, "Pierwsze przesadzenie do misy"),
                            new LogEntry(TreeRepository.daysAgo(today, 110L), pine, CareType.NAWOZENIE, 16),
                            new LogEntry("", TreeRepository.daysAgo(today, 85L), pine, CareType.CIECIE, "Usunięta zbędna gałąź, rana zabezpieczona"),
                            new LogEntry("", TreeRepository.pastDate(today, 2, 3, 30), forest, CareType.PRZESADZANIE, "Las złożony na płaskiej tacy"),
                            new LogEntry(TreeRepository.daysAgo(today, 125L), forest, CareType.PRZYCINANIE, 16),
                            new LogEntry(TreeRepository.daysAgo(today, 98L), forest, CareType.NAWOZENIE, 16)
                    };
                    Iterator iterator = r3.l_2.s0(entries).iterator();
                    while (iterator.hasNext()) {
                        repository.addLog((LogEntry) iterator.next());
                    }
                    // Switches reminders on under the same preference key that
                    // ReminderHelper.showReminder reads, so the seeded collection starts with
                    // reminders enabled.
                    repository.prefs.edit().putBoolean("przypominaj", true).apply();
                    ((V.Y_2) second).setValue("drzewka");
                    return Unit.INSTANCE;
                }
                // Cases 1, 2, 4, 5 and 6 only hand first to second's setValue; they differ only in
                // the cast applied to first.
                case 1:
                    ((V.Y_2) second).setValue((LogEntry) first);
                    return Unit.INSTANCE;
                case 2: {
                    ((V.Y_2) second).setValue((CareType) first);
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Both language variants are "bonsai", so the slug base is always "bonsai".
                    String base = TreeUtils.pickLanguage("bonsai", "bonsai").toLowerCase(Locale.ROOT);
                    // Each run of characters outside lowercase ASCII letters, digits and the
                    // lowercase Polish letters collapses into a single dash; for example, "moje
                    // drzewka!" becomes "moje-drzewka-" before trimming.
                    Pattern pattern = Pattern.compile("[^a-z0-9ąćęłńóśźż]+");
                    String slug = pattern.matcher(base).replaceAll("-");
                    // Trims leading and trailing '-' from the slug.
                    char[] trimChars = {'-'};
                    int end = slug.length() - 1;
                    int start = 0;
                    boolean startFound = false;
                    // Moves start forward past leading dashes until the first non-dash, then
                    // switches to moving end backward past trailing dashes; for "--ab-" this gives
                    // start 2 and end 3, which leaves "ab".
                    while (start <= end) {
                        char ch = slug.charAt(!startFound ? start : end);
                        int index = 0;
                        while (true) {
                            if (index >= trimChars.length) {
                                index = -1;
                                break;
                            }
                            if (ch == trimChars[index]) {
                                break;
                            }
                            index++;
                        }
                        boolean matches = index >= 0;
                        if (!startFound) {
                            if (!matches) {
                                startFound = true;
                                continue;
                            }
                            start++;
                            continue;
                        }
                        if (!matches) {
                            break;
                        }
                        end--;
                    }
                    // If the slug is all dashes, start ends at end + 1 and the slice is empty. The
                    // result, cut by M3.g_2.z0 with 50, is followed by a dash, today's ISO date
                    // and ".pdf".
                    String fileName = M3.g_2.z0(slug.subSequence(start, end + 1).toString(), 50) + "-" + LocalDate.now() + ".pdf";
                    LocalDate today = LocalDate.now();
                    TreeData data = (TreeData) second;
                    // Both variants are identical. The title is also drawn as the footer of the
                    // last page.
                    String title = TreeUtils.pickLanguage("Bonsai — LEAFWORKS · " + today, "Bonsai — LEAFWORKS · " + today);
                    PdfReportWriter report = new PdfReportWriter(title);
                    report.drawParagraph(TreeUtils.pickLanguage("Kolekcja", "Collection"), report.titlePaint);
                    List header = r3.l_2.s0(new String[]{TreeUtils.pickLanguage("Drzewko", "Tree"), TreeUtils.pickLanguage("Gatunek", "Species"),
                            TreeUtils.pickLanguage("Styl", "Style"), TreeUtils.pickLanguage("Wiek", "Age"), TreeUtils.pickLanguage("Przesadzanie", "Repot")});
                    Iterable trees = data.trees;
                    // Pre-sized to the tree count. Each row holds the name, species, style label,
                    // age and next repot cell, in the same order as the header.
                    ArrayList rows = new ArrayList<>(r3.m_2.v0(trees));
                    for (Tree tree : (Iterable<Tree>) trees) {
                        String name = tree.name;
                        String style = tree.style.label;
                        Number age = tree.ageAt(today);
                        String ageText;
                        // An unknown age, or a plural form that comes back null, leaves the age
                        // cell blank instead of failing.
                        if (age == null || (ageText = TreeUtils.pluralize(age.intValue(), "rok", "lata", "lat")) == null) {
                            ageText = "";
                        }
                        String[] cells = new String[5];
                        cells[0] = name;
                        String repot = TreeUtils.pickLanguage("wiosna ", "spring ") + TreeCalendar.nextRepot(data, tree, today);
                        cells[1] = tree.species;
                        cells[2] = style;
                        cells[3] = ageText;
                        cells[4] = repot;
                        rows.add(r3.l_2.s0(cells));
                    }
                    // These are relative column weights that sum to 5.8.
                    Iterable weights = r3.l_2.s0(new Float[]{1.6F, 1.2F, 1.3F, 0.7F, 1.0F});
                    TextPaint textPaint = report.bodyPaint;
                    float total = 0.0F;
                    for (Number weight : (Iterable<Number>) weights) {
                        total += weight.floatValue();
                    }
                    ArrayList widths = new ArrayList<>(r3.m_2.v0(weights));
                    Iterator iterator = weights.iterator();
                    // A4 page is 595 x 842 pt, with 40 pt margins.
                    while (iterator.hasNext()) {
                        // Each column gets its share of the 515 pt content width; for example, the
                        // first column is 515 × 1.6 / 5.8 ≈ 142 pt.
                        widths.add(Float.valueOf((595 - 2 * 40.0F) * (((Number) iterator.next()).floatValue() / total)));
                    }
                    TextPaint boldPaint = report.headerPaint;
                    // The heading row is drawn in the bold paint, with header passed both as the
                    // column list and as the row content.
                    PdfReportWriter.addTableRow(report, header, widths, header, boldPaint);
                    for (List row : (ArrayList<List>) rows) {
                        PdfReportWriter.addTableRow(report, header, widths, row, textPaint);
                    }
                    report.y += 10.0F;
                    List tasks = TreeCalendar.dueTasks(data, today);
                    // The "To do" section, including its heading and trailing gap, is skipped
                    // entirely when nothing is due.
                    if (!tasks.isEmpty()) {
                        report.drawParagraph(TreeUtils.pickLanguage("Do zrobienia", "To do"), boldPaint);
                        ArrayList pairs = new ArrayList<>(r3.m_2.v0(tasks));
                        for (DueTask task : (List<DueTask>) tasks) {
                            String treeName = task.tree.name;
                            String description = task.description;
                            pairs.add(new Pair(treeName, description));
                        }
                        float pageWidth = 595;
                        float contentWidth = pageWidth - 2 * 40.0F;
                        // The tree name gets 42% of the 515 pt content width (about 216 pt), and
                        // the task description gets the remaining 299 pt.
                        float leftWidth = 0.42F * contentWidth;
                        float rightWidth = contentWidth - leftWidth;
                        for (Pair pair : (ArrayList<Pair>) pairs) {
                            String treeName = (String) pair.getFirst();
                            String description = (String) pair.getSecond();
                            // Each text is laid out 8 pt narrower than its column, which leaves
                            // the 4 pt padding applied by the translate calls below.
                            Layout left = PdfReportWriter.buildLayout(treeName, textPaint, leftWidth - 8.0F);
                            Layout right = PdfReportWriter.buildLayout(description, boldPaint, rightWidth - 8.0F);
                            // The row is as tall as its taller cell plus 8 pt of padding, so a
                            // long description wrapping to several lines also pushes the divider
                            // down.
                            float rowHeight = Math.max(left.getHeight(), right.getHeight()) + 8.0F;
                            // Starts a new page when the row would cross the bottom margin at 802
                            // pt, so a row is never split across pages.
                            if (report.y + rowHeight > 842 - 40.0F) {
                                report.newPage();
                            }
                            Canvas canvas = report.getCanvas();
                            float lineY = report.y + rowHeight;
                            // The divider is drawn at the row's bottom edge, across the full
                            // content width.
                            canvas.drawLine(40.0F, lineY, pageWidth - 40.0F, lineY, report.borderPaint);
                            // Each layout is drawn in its own save/translate/restore pair, so the
                            // offset for one column does not shift the other or later rows.
                            report.getCanvas().save();
                            report.getCanvas().translate(40.0F, report.y + 4.0F);
                            left.draw(report.getCanvas());
                            report.getCanvas().restore();
                            report.getCanvas().save();
                            report.getCanvas().translate(40.0F + leftWidth, report.y + 4.0F);
                            right.draw(report.getCanvas());
                            report.getCanvas().restore();
                            report.y += rowHeight;
                        }
                        report.y += 10.0F;
                    }
                    PdfDocument.Page page = report.page;
                    PdfDocument document = report.document;
                    // Only an open page gets the footer and is finished. This must happen before
                    // writeTo, which writes only finished pages.
                    if (page != null) {
                        Canvas canvas = report.getCanvas();
                        canvas.drawText(report.footer, 40.0F, 842 - 20.0F, report.footerPaint);
                        document.finishPage(page);
                    }
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // After close the document can no longer be written, so the whole report must
                    // be complete at this point.
                    document.writeTo(stream);
                    document.close();
                    byte[] bytes = stream.toByteArray();
                    Context context = (Context) first;
                    // Exports go into an "eksport" folder in the cache; the mkdirs result is
                    // ignored, and a missing folder would surface as an exception from
                    // FileOutputStream.
                    File dir = new File(context.getCacheDir(), "eksport");
                    dir.mkdirs();
                    File[] files = dir.listFiles();
                    // listFiles returns null when the folder cannot be read, and the cleanup is
                    // then skipped.
                    if (files != null) {
                        // Drops exports older than an hour.
                        for (File old : files) {
                            if (System.currentTimeMillis() - old.lastModified() > 3600000L) {
                                old.delete();
                            }
                        }
                    }
                    // Replaces every character outside ASCII letters, digits, dot, underscore and
                    // dash with an underscore; for example, "ą" becomes "_". The shared subject
                    // and chooser title keep the unsanitised fileName.
                    String safeName = Pattern.compile("[^A-Za-z0-9._-]").matcher(fileName).replaceAll("_");
                    File file = new File(dir, safeName);
                    FileOutputStream out = new FileOutputStream(file);
                    // On a failed write, CloseableKt.closeFinally receives the stream together with
                    // the error, which is then rethrown; after a successful write it receives null.
                    try {
                        out.write(bytes);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            CloseableKt.closeFinally(out, error);
                        }
                    }
                    CloseableKt.closeFinally(out, null);
                    // The authority must match a FileProvider registered under this exact string,
                    // otherwise getUriForFile throws IllegalArgumentException.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".amkbit.pliki", file);
                    Intent intent = new Intent("android.intent.action.SEND").setType("application/pdf")
                            .putExtra("android.intent.extra.STREAM", uri)
                            .putExtra("android.intent.extra.SUBJECT", fileName).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    context.startActivity(Intent.createChooser(intent, fileName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return Unit.INSTANCE;
                }
                case 4: {
                    ((V.Y_2) second).setValue((ItemType) first);
                    return Unit.INSTANCE;
                }
                case 5: {
                    ((V.Y_2) second).setValue((Location) first);
                    return Unit.INSTANCE;
                }
                case 6: {
                    ((V.Y_2) second).setValue((Placement) first);
                    return Unit.INSTANCE;
                }
                case 7: {
                    // Here second is a language tag; an empty tag maps to n1.j_2.b instead of
                    // being parsed.
                    String tag = (String) second;
                    n1.j_2 locales;
                    if (tag.length() == 0) {
                        locales = n1.j_2.b;
                    } else {
                        locales = n1.j_2.a(tag);
                    }
                    j.k delegateState = j.m_2.l;
                    Objects.requireNonNull(locales);
                    // On API 33 and above, the tags go through the object from j.m_2.b(), when one
                    // exists; older versions keep the value in j.m_2.n_3.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Object localeManager = j.m_2.b();
                        if (localeManager != null) {
                            j.j_2.b(localeManager, j.i_2.a(locales.a.a.toLanguageTags()));
                        }
                    } else if (!locales.equals(j.m_2.n_3)) {
                        synchronized (j.m_2.s) {
                            j.m_2.n_3 = locales;
                            j.m_2.a();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    long now = System.currentTimeMillis();
                    BackupConfig config = (BackupConfig) second;
                    // Locale.ROOT keeps the stamp's digits and format independent of the device
                    // locale, producing a name such as "kopia-<config
                    // name>-<yyyy-MM-dd-HHmm>.json".
                    String stamp = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(now));
                    String name = "kopia-" + config.name + "-" + stamp + ".json";
                    ((e.f_2) first).R(name);
                    return Unit.INSTANCE;
                }
                case 9: {
                    String text = ((TextEntry) first).text;
                    a.a_2.d((Context) second, text);
                    return Unit.INSTANCE;
                }
                case 10:
                    // The action in second runs only while the UiState is not busy; otherwise the
                    // call does nothing.
                    if (!((UiState) first).busy) {
                        ((D3.a_2) second).a();
                    }
                    return Unit.INSTANCE;
                case 11: {
                    k2.g_2 host = (k2.g_2) second;
                    LaunchTask task = new LaunchTask(host, null);
                    // Starts the LaunchTask built for the host in second, passing first and the
                    // argument 3 to N3.y_2.q.
                    N3.y_2.q((S3.d_2) first, null, null, task, 3);
                    return Unit.INSTANCE;
                }
                default:
                    ((V.Y_2) second).setValue(Boolean.FALSE);
                    ((D3.a_2) first).a();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable pass without a declaration. The method
        // never returns normally; its return type only lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
