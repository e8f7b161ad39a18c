/*
 * Draws the collection overview and single tree cards, picking one of three layouts by mode. Mode
 * 1 is a lazy-list item that wraps a card whose content is a new mode-0 instance built from the
 * same fields. Mode 0 fills that card with a title row, a three-cell statistics row, an
 * oldest-tree line and a pending-tasks row. Mode 2 fills a tree card with an icon, the name, two
 * descriptive lines and a placement badge. Every text gives a Polish and an English form to
 * TreeUtils.pickLanguage, and ages, the care year and repot years are all worked out against the
 * stored date.
 */
package app.bonsai;

import S.F3_2;
import S.G3_2;
import S.J2;
import S.y3_2;

import V.Q0_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import calendar.TreeCalendar;

import com.google.android.gms.internal.ads.v7;

import kotlin.Pair;
import kotlin.Unit;

import java.time.LocalDate;
import java.util.List;

// mode 0: collection summary card, 1: summary list item, 2: single tree card
public final class TreeSummaryContent implements D3.f_2 {
    public final int mode;
    /**
     * Holds a Context in modes 0 and 1, and in mode 2 the nullable number of days since the tree
     * was last wired; the casts in c depend on this.
     */
    public final Object context;
    public final LocalDate date;
    public final TreeData trees;
    /**
     * A TreeSummary in modes 0 and 1, a Tree in mode 2.
     */
    public final Object tree;

    /**
     * Used for modes 0 and 1; the caller supplies the mode, and mode 1 forwards every argument
     * unchanged into the mode-0 instance it creates.
     */
    public TreeSummaryContent(TreeSummary summary, TreeData treeData, Context context, LocalDate localDate, int mode) {
        this.mode = mode;
        this.tree = summary;
        this.trees = treeData;
        this.context = context;
        this.date = localDate;
    }

    /**
     * Mode-2 constructor; num is the day count TreeListContent derives from the last wiring date,
     * or null when the tree has none.
     */
    public TreeSummaryContent(Tree tree, LocalDate localDate, Integer num, TreeData treeData) {
        this.mode = 2;
        this.tree = tree;
        this.date = localDate;
        this.context = num;
        this.trees = treeData;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        int changed;
        if (this.mode == 1) {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
            V.p_2 composer = (V.p_2) arg2;
            changed = ((Number) arg3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // The mask 17 keeps bits 0 and 4 of the changed flags; only a result of 16 together
            // with a true composer.z() skips the body, and any other value draws it.
            if ((changed & 17) != 16 || !composer.z()) {
                // The card's content is a fresh mode-0 TreeSummaryContent over the same summary,
                // data, context and date, so list item and summary card always show the same
                // values.
                TreeScreens.Section(null, d0.f_2.b(-914987427, new TreeSummaryContent((TreeSummary) this.tree, this.trees, (Context) this.context, this.date, 0), composer), composer, 48, 1);
            } else {
                composer.N();
            }
            return Unit.INSTANCE;
        }
        if (this.mode == 0) {
            A.B_2 cardScope = (A.B_2) arg1;
            V.p_2 composer = (V.p_2) arg2;
            changed = ((Number) arg3).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
            if ((changed & 17) != 16 || !composer.z()) {
                h0.f_2 centerVertically = h0.b_2.v;
                h0.l_2 modifier = h0.l_2.a;
                A.d_2 start = A.m_2.a;
                A.r0_2 rowPolicy = A.p0_2.b(start, centerVertically, composer, 48);
                int hash = composer.P;
                V.i0_2 locals = composer.m();
                h0.o_2 materialized = h0.a_2.d(composer, modifier);
                F0.i_2 factory = F0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                F0.h setPolicy = F0.j_2.f;
                V.d_2.S(setPolicy, composer, rowPolicy);
                F0.h setLocals = F0.j_2.e;
                V.d_2.S(setLocals, composer, locals);
                F0.h setHash = F0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(hash))) {
                    v7.p(hash, composer, hash, setHash);
                }
                F0.h setModifier = F0.j_2.d;
                V.d_2.S(setModifier, composer, materialized);
                A.t0 rowScope = A.t0.a;
                y3_2.b(TreeUtils.pickLanguage("Kolekcja", "Collection"), rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(G3_2.a)).i, composer, 0, 0, 65532);
                composer.S(629085604);
                TreeData treeData = this.trees;
                // The J2.g button with LambdaCache.pdfIconLambda appears only when the collection
                // holds at least one tree; with an empty list the header shows the title alone.
                if (!treeData.trees.isEmpty()) {
                    composer.S(629086767);
                    Context context = (Context) this.context;
                    // The cached ActionTask (variant 3) is rebuilt only when the context or the
                    // TreeData instance changes; the bitwise | runs both checks every time.
                    boolean changedInstance = composer.h(context) | composer.h(treeData);
                    Object callback = composer.I();
                    if (changedInstance || callback == V.l_2.a) {
                        callback = new ActionTask(context, 3, treeData);
                        composer.c0(callback);
                    }
                    D3.a_2 onClick = (D3.a_2) callback;
                    composer.p(false);
                    J2.g(onClick, null, false, null, null, LambdaCache.pdfIconLambda, composer, 196608, 30);
                }
                // Ends the conditional group opened just before the tree check; the p(true) after
                // it closes the header row, so the statistics row is a sibling of the header and
                // not inside it.
                composer.p(false);
                composer.p(true);
                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                LocalDate localDate = this.date;
                A.r0_2 statsPolicy = A.p0_2.b(start, h0.b_2.u, composer, 0);
                int statsHash = composer.P;
                V.i0_2 statsLocals = composer.m();
                h0.o_2 statsMaterialized = h0.a_2.d(composer, fill);
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                V.d_2.S(setPolicy, composer, statsPolicy);
                V.d_2.S(setLocals, composer, statsLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(statsHash))) {
                    v7.p(statsHash, composer, statsHash, setHash);
                }
                V.d_2.S(setModifier, composer, statsMaterialized);
                composer.S(629098896);
                // Three label and value pairs, in display order: tree count, care entries for the
                // stored year, tasks still to do.
                Pair[] pairs = new Pair[3];
                String treesLabel = TreeUtils.pickLanguage("drzewek", "trees");
                TreeSummary summary = (TreeSummary) this.tree;
                String treesValue = String.valueOf(summary.treeCount);
                pairs[0] = new Pair(treesLabel, treesValue);
                // The care label carries the year of the stored date, so the count is labelled
                // with that date's year and not a fixed one.
                String careLabel = TreeUtils.pickLanguage(v7.j("zabiegów ", localDate.getYear()), "care " + localDate.getYear());
                String careValue = String.valueOf(summary.treatmentsThisYear);
                pairs[1] = new Pair(careLabel, careValue);
                String todoLabel = TreeUtils.pickLanguage("do zrobienia", "to do");
                int todoCount = summary.todoCount;
                String todoValue = String.valueOf(todoCount);
                pairs[2] = new Pair(todoLabel, todoValue);
                // Each pair becomes its own column cell: the value text in Flags.accentColor, then
                // the label text, and the cell node is closed by p(true) at the end of each
                // iteration.
                for (Pair pair : (List<Pair>) r3.l_2.s0(pairs)) {
                    String label = (String) pair.getFirst();
                    String value = (String) pair.getSecond();
                    h0.o_2 cellModifier = rowScope.a(modifier, 1.0F, true);
                    A.A_2 cellPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                    int cellHash = composer.P;
                    V.i0_2 cellLocals = composer.m();
                    h0.o_2 cellMaterialized = h0.a_2.d(composer, cellModifier);
                    F0.i_2 cellFactory = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(cellFactory);
                    } else {
                        composer.f0();
                    }
                    V.d_2.S(F0.j_2.f, composer, cellPolicy);
                    V.d_2.S(F0.j_2.e, composer, cellLocals);
                    F0.h setCellHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(cellHash))) {
                        v7.p(cellHash, composer, cellHash, setCellHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, cellMaterialized);
                    Q0_2 typography = G3_2.a;
                    O0.I_2 valueStyle = ((F3_2) composer.k(typography)).f;
                    T0.k bold = T0.k.q;
                    y3_2.b(value, null, Flags.accentColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196992, 0, 65498);
                    y3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(typography)).l, composer, 0, 0, 65534);
                    composer.p(true);
                }
                // Closes the loop's group, then the statistics row node, in that order.
                composer.p(false);
                composer.p(true);
                composer.S(1015308593);
                Tree oldest = summary.oldest;
                // Nothing is drawn when the summary has no oldest tree; a null age counts as 0 in
                // both texts, and for the Polish one pluralize then picks a form of "rok".
                if (oldest != null) {
                    LocalDate today = this.date;
                    Integer age = oldest.ageAt(today);
                    int ageYears = age != null ? age.intValue() : 0;
                    String years = TreeUtils.pluralize(ageYears, "rok", "lata", "lat");
                    String name = oldest.name;
                    y3_2.b(TreeUtils.pickLanguage("najstarsze: " + name + ", ok. " + years, "oldest: " + name + ", ~" + ageYears + " yrs"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(G3_2.a)).l, composer, 0, 0, 65534);
                }
                composer.p(false);
                // The task row appears only for a positive count: with 3 pending tasks the English
                // text reads "3 tasks in Calendar", and with 0 the card ends after the oldest-tree
                // line.
                if (todoCount > 0) {
                    TreeScreens.IconLabel(TreeCalendar.calendarIcon(), TreeUtils.pickLanguage(L1.a_2.q("Do zrobienia: ", TreeUtils.pluralize(todoCount, "zadanie", "zadania", "zadań"), " (zakładka Kalendarz)"), todoCount + " tasks in Calendar"), TreeScreens.highlightColor, composer, 384);
                }
            } else {
                composer.N();
            }
            return Unit.INSTANCE;
        } else {
            A.B_2 cardScope = (A.B_2) arg1;
            V.p_2 composer = (V.p_2) arg2;
            changed = ((Number) arg3).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
            if ((changed & 17) != 16 || !composer.z()) {
                h0.f_2 centerVertically = h0.b_2.v;
                LocalDate localDate2 = this.date;
                h0.l_2 modifier = h0.l_2.a;
                A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
                int hash = composer.P;
                V.i0_2 locals = composer.m();
                h0.o_2 materialized = h0.a_2.d(composer, modifier);
                F0.i_2 factory = F0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                F0.h setPolicy = F0.j_2.f;
                V.d_2.S(setPolicy, composer, rowPolicy);
                F0.h setLocals = F0.j_2.e;
                V.d_2.S(setLocals, composer, locals);
                F0.h setHash = F0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(hash))) {
                    v7.p(hash, composer, hash, setHash);
                }
                F0.h setModifier = F0.j_2.d;
                V.d_2.S(setModifier, composer, materialized);
                A.t0 rowScope = A.t0.a;
                Tree tree = (Tree) this.tree;
                Placement dom = Placement.DOM;
                Placement placement = tree.placement;
                // Placement DOM gets the house icon and every other placement the tree icon; the
                // same comparison later chooses the badge colour.
                String icon = placement == dom ? "🏠" : "🌳";
                Q0_2 typography = G3_2.a;
                y3_2.b(icon, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(typography)).f, composer, 0, 0, 65534);
                A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(12));
                h0.o_2 infoModifier = rowScope.a(modifier, 1.0F, true);
                A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                int infoHash = composer.P;
                V.i0_2 infoLocals = composer.m();
                h0.o_2 infoMaterialized = h0.a_2.d(composer, infoModifier);
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                V.d_2.S(setPolicy, composer, columnPolicy);
                V.d_2.S(setLocals, composer, infoLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(infoHash))) {
                    v7.p(infoHash, composer, infoHash, setHash);
                }
                V.d_2.S(setModifier, composer, infoMaterialized);
                O0.I_2 titleStyle = ((F3_2) composer.k(typography)).i;
                String name = tree.name;
                y3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                String species = tree.species;
                // When M3.g_2.o0 reports true, species becomes null, and the same happens to
                // style; ageText is null when ageAt gives no age; the three entries go through
                // r3.j_2.q0 and are passed to r3.k.F0 with the " · " separator.
                boolean speciesBlank = M3.g_2.o0(species);
                String wiredText = null;
                if (speciesBlank) {
                    species = null;
                }
                String style = tree.style.label;
                if (M3.g_2.o0(style)) {
                    style = null;
                }
                Number age = tree.ageAt(localDate2);
                String ageText;
                if (age != null) {
                    int years = age.intValue();
                    // With an age of 5 years the English text is "~5 yrs", and the Polish text is
                    // "ok. " followed by the form pluralize picks for 5.
                    ageText = TreeUtils.pickLanguage(v7.u("ok. ", TreeUtils.pluralize(years, "rok", "lata", "lat")), "~" + years + " yrs");
                } else {
                    ageText = null;
                }
                y3_2.b(r3.k.F0(r3.j_2.q0(new String[]{species, style, ageText}), " · ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(typography)).l, composer, 0, 0, 65534);
                // wiredDays is the Integer passed to the mode-2 constructor; when it is null,
                // wiredText stays null and the line carries only the repot part.
                Integer wiredDays = (Integer) this.context;
                if (wiredDays != null) {
                    // Integer division rounds down to whole weeks: 45 days gives 6, 13 days gives
                    // 1, and 6 days gives 0.
                    int weeks = wiredDays.intValue() / 7;
                    wiredText = TreeUtils.pickLanguage(L1.a_2.d(weeks, "drut od ", " tyg."), "wired " + weeks + " wk");
                }
                String[] parts = new String[2];
                parts[0] = wiredText;
                TreeData treeData = this.trees;
                // The repot year is computed separately for each language form, so
                // TreeCalendar.nextRepot runs twice on each draw.
                parts[1] = TreeUtils.pickLanguage(v7.j("przesadzanie: wiosna ", TreeCalendar.nextRepot(treeData, tree, localDate2)), "repot: spring " + TreeCalendar.nextRepot(treeData, tree, localDate2));
                String careText = r3.k.F0(r3.j_2.q0(parts), " · ", null, null, null, 62);
                O0.I_2 smallStyle = ((F3_2) composer.k(typography)).l;
                composer.S(1547042767);
                // wire on for six weeks or more is highlighted
                long color = wiredDays != null && wiredDays.intValue() >= 42 ? TreeScreens.highlightColor : ((S.W_2) composer.k(S.Y_2.a)).s;
                composer.p(false);
                y3_2.b(careText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                composer.p(true);
                // The badge shows the placement's label, in highlightColor for DOM and in
                // Flags.accentColor for any other placement.
                TreeScreens.Label(placement.label, placement == dom ? TreeScreens.highlightColor : Flags.accentColor, composer, 0);
                // Closes the outer row opened at the start of mode 2; the info column was already
                // closed by the p(true) before the badge.
                composer.p(true);
            } else {
                composer.N();
            }
            return Unit.INSTANCE;
        }
    }
}
