/*
 * Compose screens for a bonsai collection: a tree list with summary counts, a schedule grouped by
 * an integer key, a care log filtered by tree, a tree editor with its care history, a care-entry
 * dialog and a reminder switch. Each screen reads TreeData, keeps editable values in remembered
 * state slots and hands them to action objects such as SaveTreeAction or CareDialogConfirm, which
 * also receive the TreeRepository. CareLogScreen and TreeEditor both open CareEntryDialog whenever
 * their selectedEntry state holds an entry. Each function first turns changed into dirty bits and
 * may skip its body. It then registers a restart object that replays the call with the original
 * changed value.
 */
package app.bonsai;

import kotlin.jvm.internal.Intrinsics;

import calendar.TreeCalendar;
import S.F3_2;
import S.G3_2;
import S.J2;
import S.y3_2;

import V.O0_2;
import V.Q0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.v7;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

public abstract class TreeScreensKt {
    public static final int noFlags = 0;
    public static final long accentColor = o0.J_2.d(4283268111L);

    /**
     * Edit dialog for one LogEntry. It copies the entry's treeId, type, date and note into four
     * state slots and passes them to J2.a together with the confirm, dismiss and body lambdas. The
     * slots are rebuilt when the entry's field in dirty equals 256, so opening the dialog on
     * another entry resets the fields, while edits to the same entry survive recomposition.
     * logEntry is dereferenced without a null check, so callers must pass a real entry.
     */
    public static final void CareEntryDialog(TreeRepository treeRepository, TreeData treeData, LogEntry logEntry, D3.a_2 onKoniec, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(treeRepository, "st");
        Intrinsics.checkNotNullParameter(treeData, "d");
        Intrinsics.checkNotNullParameter(onKoniec, "onKoniec");
        composer.U(-642577541);
        int dirty;
        // Each parameter owns a bit field in changed: 6 for the repository, 48 for the data, 384
        // for the entry and 3072 for onKoniec. A zero field means the caller left it open, so it
        // is filled here with the higher or lower value (4/2, 32/16, 256/128, 2048/1024),
        // depending on the composer check.
        if ((changed & 6) == 0) {
            dirty = (composer.h(treeRepository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(treeData) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The entry is checked with composer.f, while the other three parameters use
            // composer.h.
            dirty |= composer.f(logEntry) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onKoniec) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1. The body is skipped only when each field holds its lower value,
        // bit 1 is clear and composer.z() is true. For example, dirty 1170 can skip, but dirty
        // 1298 (entry field 256) always runs the body.
        if ((dirty & 1171) == 1170 && composer.z()) {
            composer.N();
        } else {
            composer.S(623343661);
            // 896 masks the entry's field. Comparing it to 256 tells whether the entry was judged
            // different, and in that case all four slots below are recreated from the new
            // logEntry.
            boolean entryChanged = (dirty & 896) == 256;
            Object objI = composer.I();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            // A slot is replaced when the entry changed or when it still holds the empty marker
            // from the first composition. Otherwise the stored holder, together with any edits in
            // it, is reused.
            if (entryChanged || objI == empty) {
                objI = V.d_2.K(logEntry.treeId, policy);
                composer.c0(objI);
            }
            V.Y_2 treeIdState = (V.Y_2) objI;
            // Each S group opened before a slot read is balanced by p(false) right after it, so
            // the four slots occupy fixed, separate groups.
            composer.p(false);
            composer.S(623345324);
            Object objI2 = composer.I();
            if (entryChanged || objI2 == empty) {
                objI2 = V.d_2.K(logEntry.type, policy);
                composer.c0(objI2);
            }
            V.Y_2 typeState = (V.Y_2) objI2;
            composer.p(false);
            composer.S(623346986);
            Object objI3 = composer.I();
            if (entryChanged || objI3 == empty) {
                objI3 = V.d_2.K(logEntry.date, policy);
                composer.c0(objI3);
            }
            V.Y_2 dateState = (V.Y_2) objI3;
            composer.p(false);
            composer.S(623348557);
            Object objI4 = composer.I();
            if (entryChanged || objI4 == empty) {
                objI4 = V.d_2.K(logEntry.note, policy);
                composer.c0(objI4);
            }
            V.Y_2 noteState = (V.Y_2) objI4;
            composer.p(false);
            // ((dirty >> 9) & 14) moves onKoniec's field from 1024/2048 down to 2/4, the
            // first-parameter position of J2.a, whose first argument is onKoniec: 2048 becomes 4
            // and 1024 becomes 2. The confirm lambda receives all four states plus the repository,
            // entry and data. The dismiss lambda receives only the entry, repository and onKoniec.
            // The body lambda receives the states and the data.
            J2.a(onKoniec, d0.f_2.b(2060897843, new CareDialogConfirm(treeRepository, treeIdState, typeState, dateState, noteState, logEntry, onKoniec, treeData), composer), null,
                    d0.f_2.b(1437616241, new CareDialogDismiss(logEntry, treeRepository, onKoniec, 0), composer), null, LambdaCache.careDialogTitle,
                    d0.f_2.b(-1644789810, new PlantFormContent(dateState, noteState, treeData, treeIdState, typeState), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    ((dirty >> 9) & 14) | 1772592, 0, 16276);
        }
        // Reached after both the body and the skip branch. The restart object keeps the caller's
        // changed value, not dirty, so a replayed call recomputes every field.
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FormRestart(treeRepository, treeData, logEntry, onKoniec, changed, 0);
        }
    }

    /**
     * Main tree list. It builds a TreeSummary from the tree count, the entries logged this year,
     * the size of the x0.d_2.Z list for today, and the tree with the smallest positive startYear.
     * It then lays out a full-size column holding a box with the lazy list and an add button
     * aligned by h0.b_2.t with 16 padding. The summary is recomputed on every run of the body,
     * because its inputs are not cached.
     */
    public static final void TreeList(TreeData treeData, D3.c_2 onOtworz, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(treeData, "d");
        Intrinsics.checkNotNullParameter(onOtworz, "onOtworz");
        composer.U(663788986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(treeData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onOtworz) ? 32 : 16;
        }
        // 19 is 16+2+1. Skipping needs the data field at 2, the callback field at 16, bit 1 clear
        // and composer.z() true.
        if ((dirty & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(G0.c0_2.b);
            // Today is read once per run and shared by the year count, the x0.d_2.Z call and
            // ListContent, so all three use the same date.
            LocalDate localDateNow = LocalDate.now();
            Intrinsics.checkNotNull(localDateNow);
            List trees = treeData.trees;
            int treeCount = trees.size();
            List logEntries = treeData.logEntries;
            // Care entries logged in the current year
            int loggedThisYear = 0;
            if (!logEntries.isEmpty()) {
                for (Object obj : logEntries) {
                    LocalDate entryDate = TreeUtils.parseDate(((LogEntry) obj).date);
                    // Only entries whose date parses to a non-null value and whose year equals
                    // today's are counted; the ++ inside the condition does the counting. The
                    // throw fires only if the int count wraps negative past Integer.MAX_VALUE.
                    if (entryDate != null && entryDate.getYear() == localDateNow.getYear() && ++loggedThisYear < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Only the size of this list is kept for the summary; ScheduleScreen makes the same
            // call and keeps the list itself.
            int dueToday = TreeCalendar.dueTasks(treeData, localDateNow).size();
            ArrayList withStartYear = new ArrayList<>();
            for (Object obj : trees) {
                // Trees with startYear 0 or below are left out, so a tree without a year can never
                // win the minimum search below.
                if (((Tree) obj).startYear > 0) {
                    withStartYear.add(obj);
                }
            }
            // Tree with the earliest start year
            Iterator candidates = withStartYear.iterator();
            Object oldest;
            // Because the comparison is a strict >, the first tree among ties wins: for years
            // 2015, 2010, 2010 the second tree is chosen. When no tree has a positive year, oldest
            // stays null and TreeSummary receives null.
            if (!candidates.hasNext()) {
                oldest = null;
            } else {
                oldest = candidates.next();
                if (candidates.hasNext()) {
                    int minYear = ((Tree) oldest).startYear;
                    do {
                        Object next = candidates.next();
                        int year = ((Tree) next).startYear;
                        if (minYear > year) {
                            minYear = year;
                            oldest = next;
                        }
                    } while (candidates.hasNext());
                }
            }
            TreeSummary treeSummary = new TreeSummary(treeCount, loggedThisYear, dueToday, (Tree) oldest);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The column node is set up in a fixed order: measure policy, then locals, then the
            // hash, then the modifier. The hash is written only when composer.O is set or the
            // stored value differs from columnHash. The box below and the rows and columns of the
            // other screens repeat this sequence, and each node is balanced by a composer.p(true)
            // after its content.
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            // Comparing the stored hash first avoids rewriting it on every run; on the composer.O
            // path it is written unconditionally.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                v7.p(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            h0.o_2 boxBase = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxHash = composer.P;
            V.i0_2 boxLocals = composer.m();
            h0.o_2 boxModifier = h0.a_2.d(composer, boxBase);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setPolicy, composer, boxPolicy);
            V.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                v7.p(boxHash, composer, boxHash, setHash);
            }
            V.d_2.S(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.l0_2 listPadding = TreeScreens.listPadding;
            // Items are spaced 8 apart, and TreeScreens.listPadding supplies the outer padding
            // shared with the other two lists.
            A.j_2 spacing = A.m_2.g(8);
            composer.S(1506809059);
            // ListContent is rebuilt when any of the data, context, summary or today checks is
            // true, or when the callback field of dirty is 32. Otherwise the cached lambda is
            // passed to the list as before.
            boolean contentChanged = composer.h(treeData) | composer.h(context) | composer.f(treeSummary) | composer.h(localDateNow);
            int callbackBits = dirty & 112;
            boolean invalid = callbackBits == 32 | contentChanged;
            Object objI = composer.I();
            V.S_2 empty = V.l_2.a;
            if (invalid || objI == empty) {
                ListContent content = new ListContent(treeData, treeSummary, context, localDateNow, onOtworz);
                composer.c0(content);
                objI = content;
            }
            D3.c_2 listContent = (D3.c_2) objI;
            composer.p(false);
            Z2.a_2.c(fillMaxSize, null, listPadding, false, spacing, null, null, false, listContent, composer, 24966);
            // The button label comes from TreeUtils.pickLanguage with a Polish and an English
            // text, like the other visible texts built in this file.
            String strPickLanguage = TreeUtils.pickLanguage("Drzewko", "Tree");
            composer.S(1506897282);
            boolean callbackChanged = callbackBits == 32;
            Object objI2 = composer.I();
            // d4.OpenTreeAction(onOtworz, 0, null) is cached separately from the list content and is rebuilt
            // only when the callback field equals 32, so data changes alone keep the same click
            // lambda.
            if (callbackChanged || objI2 == empty) {
                objI2 = new d4.OpenTreeAction(onOtworz, 0, null);
                composer.c0(objI2);
            }
            D3.a_2 onAdd = (D3.a_2) objI2;
            composer.p(false);
            h0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(h0.b_2.t), 16);
            // "Add" icon, built once and cached
            u0.e_2 addIcon = Z2.a_2.c;
            // Z2.a_2.c is a static field, so the icon built here is shared with every later
            // composition of this screen.
            if (addIcon == null) {
                u0.d_2 builder = new u0.d_2("Outlined.Add", false);
                int defaultFillType = u0.A_2.a;
                o0.P fill = new o0.P(o0.t_2.b);
                O0_2 path = new O0_2(2);
                path.h(19.0F, 13.0F);
                path.e(-6.0F);
                path.l(6.0F);
                path.e(-2.0F);
                path.l(-6.0F);
                path.d(5.0F);
                path.l(-2.0F);
                path.e(6.0F);
                path.k(5.0F);
                path.e(2.0F);
                path.l(6.0F);
                path.e(6.0F);
                path.l(2.0F);
                path.a();
                u0.d_2.a(builder, path.l, fill);
                addIcon = Z2.a_2.c = builder.b();
            }
            // TreeFields.addButton receives the label, the cached callback, the aligned and padded
            // modifier, and the icon.
            TreeScreens.addButton(strPickLanguage, onAdd, buttonModifier, addIcon, composer, 0);
            // These two p(true) calls balance the box and the column opened above, innermost
            // first; e4.l_2.b runs between them, inside the column.
            composer.p(true);
            e4.l_2.b(0, 1, composer, null);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // ListRestart replays TreeList with the same data, callback and original changed
            // value.
            scope.d = new ListRestart(treeData, onOtworz, changed, 0);
        }
    }

    /**
     * Schedule view with no state of its own. It splits trees into groups keyed by TreeCalendar.nextRepot(data,
     * tree, today), orders the groups by key and passes them, together with the x0.d_2.Z list for
     * today, to ListContent. Unlike the other two lists, it has no add button and no dialog.
     */
    public static final void ScheduleScreen(TreeRepository treeRepository, TreeData treeData, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(treeRepository, "st");
        Intrinsics.checkNotNullParameter(treeData, "d");
        composer.U(-2115817582);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(treeRepository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(treeData) ? 32 : 16;
        }
        // Same two-parameter skip rule as TreeList: both fields at their lower value, bit 1 clear
        // and composer.z() true.
        if ((dirty & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            LocalDate localDate = LocalDate.now();
            Intrinsics.checkNotNull(localDate);
            List listTreesForDate = TreeCalendar.dueTasks(treeData, localDate);
            // The LinkedHashMap keeps the trees of one group in the order of treeData.trees. The
            // TreeMap copy then orders groups by ascending key, so groups with keys 5 and 1 come
            // out as 1 then 5, whatever order they first appeared in. Keys must be non-null for
            // that copy to succeed.
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            for (Object obj : treeData.trees) {
                Tree tree = (Tree) obj;
                Integer groupKey = TreeCalendar.nextRepot(treeData, tree, localDate);
                Object group = linkedHashMap.get(groupKey);
                if (group == null) {
                    group = new ArrayList<>();
                    linkedHashMap.put(groupKey, group);
                }
                ((List) group).add(obj);
            }
            // The grouping is rebuilt on every run of the body and passed as a new map. Whether
            // ListContent is rebuilt depends on the composer.h check of treeMap.
            TreeMap treeMap = new TreeMap<>(linkedHashMap);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, columnPolicy);
            V.d_2.S(F0.j_2.e, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                v7.p(columnHash, composer, columnHash, setHash);
            }
            V.d_2.S(F0.j_2.d, composer, columnModifier);
            h0.o_2 listModifier = A.B_2.b().h(androidx.compose.foundation.layout.c_2.a);
            A.l0_2 listPadding = TreeScreens.listPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.S(2132899895);
            // The five checks cover every input of ListContent, so the lambda is rebuilt when any
            // one of them is true.
            boolean z = composer.h(listTreesForDate) | composer.h(treeData) | composer.h(treeRepository) | composer.h(localDate) | composer.h(treeMap);
            Object objI = composer.I();
            if (z || objI == V.l_2.a) {
                ListContent content = new ListContent(treeMap, listTreesForDate, treeData, treeRepository, localDate);
                composer.c0(content);
                objI = content;
            }
            D3.c_2 listContent = (D3.c_2) objI;
            composer.p(false);
            // The flag value differs from the TreeList call (24960 against 24966), matching the
            // different modifier passed here.
            Z2.a_2.c(listModifier, null, listPadding, false, spacing, null, null, false, listContent, composer, 24960);
            e4.l_2.b(0, 1, composer, null);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // ScreenRestart with index 0 replays this screen; CareLogScreen uses the same class
            // with index 1.
            scope.d = new ScreenRestart(treeRepository, treeData, changed, 0);
        }
    }

    /**
     * Care log. It keeps a selected entry and a tree filter in state, lists the entries that pass
     * the filter, shows an add button when at least one tree exists, and opens CareEntryDialog for
     * the selected entry.
     */
    public static final void CareLogScreen(TreeRepository treeRepository, TreeData treeData, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(treeRepository, "st");
        Intrinsics.checkNotNullParameter(treeData, "d");
        composer.U(-880681897);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(treeRepository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(treeData) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.S(188902067);
            Object objI = composer.I();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            // Both slots have no key, so the selection and the filter survive changes to treeData.
            // They start as null and "".
            if (objI == empty) {
                objI = V.d_2.K(null, policy);
                composer.c0(objI);
            }
            V.Y_2 selectedEntry = (V.Y_2) objI;
            // L1.a_2.b is passed the false flag and the next group key between the two slots, in
            // place of the explicit p(false)/S/I sequence used in CareEntryDialog.
            Object objB2 = L1.a_2.b(composer, false, 188903818);
            if (objB2 == empty) {
                objB2 = V.d_2.K("", policy);
                composer.c0(objB2);
            }
            V.Y_2 treeFilter = (V.Y_2) objB2;
            composer.p(false);
            LocalDate localDateNow = LocalDate.now();
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : treeData.logEntries) {
                LogEntry logEntry = (LogEntry) obj;
                // An entry passes when M3.g_2.o0 accepts the filter value, or when its treeId
                // equals the filter exactly. The filter is read from its state holder once per
                // entry.
                if (M3.g_2.o0((String) treeFilter.getValue()) || Intrinsics.areEqual(logEntry.treeId, (String) treeFilter.getValue())) {
                    arrayList.add(obj);
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillMaxSize);
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                v7.p(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            h0.o_2 boxBase = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxHash = composer.P;
            V.i0_2 boxLocals = composer.m();
            h0.o_2 boxModifier = h0.a_2.d(composer, boxBase);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setPolicy, composer, boxPolicy);
            V.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                v7.p(boxHash, composer, boxHash, setHash);
            }
            V.d_2.S(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.l0_2 listPadding = TreeScreens.listPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.S(846834687);
            // StatefulAction receives the filter and selection holders besides the data and the
            // filtered list, so the list content can act on both states. It is rebuilt when either
            // check on the data or the list is true.
            boolean zF = composer.h(treeData) | composer.h(arrayList);
            Object objI2 = composer.I();
            if (zF || objI2 == empty) {
                objI2 = new StatefulAction(treeData, arrayList, treeFilter, selectedEntry);
                composer.c0(objI2);
            }
            D3.c_2 listContent = (D3.c_2) objI2;
            composer.p(false);
            Z2.a_2.c(fillMaxSize, null, listPadding, false, spacing, null, null, false, listContent, composer, 24966);
            composer.S(846875677);
            // When treeData.trees is empty, neither the label nor the TreeAction is built, and the
            // inner S(846877271) group is never entered.
            if (!treeData.trees.isEmpty()) {
                String strPickLanguage = TreeUtils.pickLanguage("Zabieg", "Care");
                composer.S(846877271);
                boolean addChanged = composer.h(localDateNow) | composer.h(treeData);
                Object objI3 = composer.I();
                if (addChanged || objI3 == empty) {
                    // TreeAction with last argument 1 receives today, the filter holder, the data
                    // and the selection holder. TreeEditor uses the same class with 0 and
                    // different arguments for its delete action.
                    objI3 = new ActionRunnable(localDateNow, treeFilter, treeData, selectedEntry, 1);
                    composer.c0(objI3);
                }
                D3.a_2 onAdd = (D3.a_2) objI3;
                composer.p(false);
                TreeScreens.addButton(strPickLanguage, onAdd, androidx.compose.foundation.layout.a_2.g(boxScope.a(h0.b_2.t), 16), Z2.a_2.A(), composer, 0);
            }
            // The p(false) balances the S(846875677) group whether or not the button branch ran,
            // and the two p(true) calls then close the box and the column.
            composer.p(false);
            composer.p(true);
            e4.l_2.b(0, 1, composer, null);
            composer.p(true);
            // The dialog is composed after the box and the column are closed, so it is not a child
            // of the list layout. It appears whenever the selection holds an entry.
            LogEntry logEntry2 = (LogEntry) selectedEntry.getValue();
            if (logEntry2 != null) {
                composer.S(265915705);
                Object objI4 = composer.I();
                if (objI4 == empty) {
                    // StateResetter(2, selectedEntry) depends only on the holder, so it is created
                    // once with no key.
                    objI4 = new StateResetter(2, selectedEntry);
                    composer.c0(objI4);
                }
                D3.a_2 onClose = (D3.a_2) objI4;
                composer.p(false);
                // (dirty & 14) and (dirty & 112) pass the repository and data fields through at
                // the same positions. 3072 fills both bits of the onKoniec field, so
                // CareEntryDialog does not check onClose itself. The entry field is left zero, so
                // the dialog checks logEntry on its own, and 14 also drops bit 1.
                CareEntryDialog(treeRepository, treeData, logEntry2, onClose, composer, (dirty & 14) | 3072 | (dirty & 112));
            }
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestart(treeRepository, treeData, changed, 1);
        }
    }

    /**
     * Editor for one tree. Eleven remembered slots hold nine text values, the delete-confirmation
     * flag and the selected care entry. Below the form it shows the tree's care history with an
     * add-care button, and it opens CareEntryDialog for the selected entry.
     */
    public static final void TreeEditor(TreeRepository treeRepository, TreeData treeData, Tree tree, D3.a_2 onKoniec, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(treeRepository, "st");
        Intrinsics.checkNotNullParameter(treeData, "d");
        Intrinsics.checkNotNullParameter(onKoniec, "onKoniec");
        composer.U(1931158710);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(treeRepository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(treeData) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(tree) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onKoniec) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.z()) {
            composer.N();
        } else {
            LocalDate localDateNow = LocalDate.now();
            String treeId = tree.uuid;
            // isNew holds M3.g_2.o0(tree.uuid). When it is true, the title shows the new-tree text,
            // and the delete buttons and the history section are not composed.
            boolean isNew = M3.g_2.o0(treeId);
            composer.S(-1066276370);
            Object objI = composer.I();
            V.S_2 empty = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            // None of these slots has a key, so they read the tree's fields only while they are
            // empty. A later call at the same place with another tree keeps the earlier values.
            if (objI == empty) {
                objI = V.d_2.K(tree.name, policy);
                composer.c0(objI);
            }
            V.Y_2 nameState = (V.Y_2) objI;
            Object objB2 = L1.a_2.b(composer, false, -1066274864);
            if (objB2 == empty) {
                objB2 = V.d_2.K(tree.species, policy);
                composer.c0(objB2);
            }
            V.Y_2 speciesState = (V.Y_2) objB2;
            Object objB3 = L1.a_2.b(composer, false, -1066273235);
            if (objB3 == empty) {
                objB3 = V.d_2.K(tree.style, policy);
                composer.c0(objB3);
            }
            V.Y_2 styleState = (V.Y_2) objB3;
            Object objB4 = L1.a_2.b(composer, false, -1066271628);
            if (objB4 == empty) {
                objB4 = V.d_2.K(tree.origin, policy);
                composer.c0(objB4);
            }
            V.Y_2 originState = (V.Y_2) objB4;
            Object objB5 = L1.a_2.b(composer, false, -1066269904);
            if (objB5 == empty) {
                objB5 = V.d_2.K(tree.placement, policy);
                composer.c0(objB5);
            }
            V.Y_2 placeState = (V.Y_2) objB5;
            Object objB6 = L1.a_2.b(composer, false, -1066268300);
            if (objB6 == empty) {
                int startYear = tree.startYear;
                // A startYear of 0 or below becomes empty text; 2012 becomes "2012".
                objB6 = V.d_2.K(startYear > 0 ? String.valueOf(startYear) : "", policy);
                composer.c0(objB6);
            }
            V.Y_2 startYearState = (V.Y_2) objB6;
            Object objB7 = L1.a_2.b(composer, false, -1066265460);
            if (objB7 == empty) {
                String str = tree.since;
                // When M3.g_2.o0 accepts since, the field starts at today's date in
                // LocalDate.toString form (yyyy-MM-dd).
                if (M3.g_2.o0(str)) {
                    str = localDateNow.toString();
                    Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                }
                objB7 = V.d_2.K(str, policy);
                composer.c0(objB7);
            }
            V.Y_2 sinceState = (V.Y_2) objB7;
            Object objB8 = L1.a_2.b(composer, false, -1066262991);
            if (objB8 == empty) {
                objB8 = V.d_2.K(tree.repotEvery, policy);
                composer.c0(objB8);
            }
            V.Y_2 repotState = (V.Y_2) objB8;
            Object objB9 = L1.a_2.b(composer, false, -1066261264);
            if (objB9 == empty) {
                objB9 = V.d_2.K(tree.note, policy);
                composer.c0(objB9);
            }
            V.Y_2 noteState = (V.Y_2) objB9;
            Object objB10 = L1.a_2.b(composer, false, -1066259604);
            if (objB10 == empty) {
                // The confirmation flag starts false, so the first delete press only arms it.
                objB10 = V.d_2.K(Boolean.FALSE, policy);
                composer.c0(objB10);
            }
            V.Y_2 confirmDeleteState = (V.Y_2) objB10;
            Object objB11 = L1.a_2.b(composer, false, -1066258062);
            if (objB11 == empty) {
                objB11 = V.d_2.K(null, policy);
                composer.c0(objB11);
            }
            V.Y_2 selectedEntry = (V.Y_2) objB11;
            composer.p(false);
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : treeData.logEntries) {
                if (Intrinsics.areEqual(((LogEntry) obj).treeId, treeId)) {
                    arrayList.add(obj);
                }
            }
            // These are the tree's entries matched by exact treeId and passed through r3.k.K0 with
            // TreeComparator(0). The same list feeds the history rows, the empty-history text and
            // the delete action.
            List listK02 = r3.k.K0(arrayList, new TreeComparator(0));
            h0.l_2 base = h0.l_2.a;
            h0.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.g(t.L_2.e(androidx.compose.foundation.layout.c_2.c,
                    t.L_2.d(composer)), 16);
            // The column spaces its children 10 apart, wider than the 8 used in the lists.
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(10), h0.b_2.x, composer, 6);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, scrollModifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                v7.p(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            h0.f_2 centerVertically = h0.b_2.v;
            A.d_2 startArrangement = A.m_2.a;
            A.r0_2 headerPolicy = A.p0_2.b(startArrangement, centerVertically, composer, 48);
            int headerHash = composer.P;
            V.i0_2 headerLocals = composer.m();
            h0.o_2 headerModifier = h0.a_2.d(composer, base);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setPolicy, composer, headerPolicy);
            V.d_2.S(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), headerHash)) {
                v7.p(headerHash, composer, headerHash, setHash);
            }
            V.d_2.S(setModifier, composer, headerModifier);
            // The back control calls onKoniec. Its dirty field is shifted down by 9 to the
            // first-parameter position, as in CareEntryDialog.
            J2.g(onKoniec, null, false, null, null, LambdaCache.backIcon, composer, ((dirty >> 9) & 14) | 196608, 30);
            // For an existing tree, the title follows the name field while it is edited, not the
            // stored tree.name.
            String strPickLanguage = isNew ? TreeUtils.pickLanguage("Nowe drzewko", "New tree") : (String) nameState.getValue();
            Q0_2 typography = G3_2.a;
            y3_2.b(strPickLanguage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(typography)).g, composer, 0, 0, 65534);
            composer.p(true);
            String str2 = (String) nameState.getValue();
            composer.S(746859772);
            Object objI2 = composer.I();
            if (objI2 == empty) {
                // Each StateSetter pairs an index with one holder (2 name, 3 species, 4 start
                // year, 5 since, 1 note). It is cached once with no key, because the holder it
                // captures persists across runs.
                objI2 = new StateSetter(2, nameState);
                composer.c0(objI2);
            }
            D3.c_2 onName = (D3.c_2) objI2;
            composer.p(false);
            TreeScreens.Field(str2, onName, TreeUtils.pickLanguage("Nazwa (np. Jałowiec z działki)", "Name"), null, 0, 0, composer, 48, 56);
            String str3 = (String) speciesState.getValue();
            composer.S(746862428);
            Object objI3 = composer.I();
            if (objI3 == empty) {
                objI3 = new StateSetter(3, speciesState);
                composer.c0(objI3);
            }
            D3.c_2 onSpecies = (D3.c_2) objI3;
            composer.p(false);
            TreeScreens.Field(str3, onSpecies, TreeUtils.pickLanguage("Gatunek", "Species"), null, 0, 0, composer, 48, 56);
            float chipGap = 4;
            // The chip row under species receives the species, place and name holders. The style,
            // origin, place and repot chip rows use FieldContent variants 1 to 4 with one holder
            // each.
            A.Q.a(null, A.m_2.g(chipGap), null, 0, 0, null, d0.f_2.b(-1834586821, new ContentLambda(speciesState, placeState, nameState), composer), composer, 1572912);
            y3_2.b(TreeUtils.pickLanguage("Styl", "Style"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(typography)).i, composer, 0, 0, 65534);
            A.Q.a(null, A.m_2.g(chipGap), null, 0, 0, null, d0.f_2.b(-1331200476, new FieldContent(1, styleState), composer), composer, 1572912);
            y3_2.b(TreeUtils.pickLanguage("Pochodzenie i miejsce", "Origin and place"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(typography)).i, composer, 0, 0, 65534);
            A.Q.a(null, A.m_2.g(chipGap), null, 0, 0, null, d0.f_2.b(-1162056701, new FieldContent(2, originState), composer), composer, 1572912);
            A.Q.a(null, A.m_2.g(chipGap), null, 0, 0, null, d0.f_2.b(-992912926, new FieldContent(3, placeState), composer), composer, 1572912);
            float rowGap = 8;
            A.j_2 rowSpacing = A.m_2.g(rowGap);
            h0.f_2 topAlignment = h0.b_2.u;
            // Start year and since share one row, weighted 1.0 and 1.2, so since gets the larger
            // part of the width.
            A.r0_2 yearRowPolicy = A.p0_2.b(rowSpacing, topAlignment, composer, 6);
            int yearRowHash = composer.P;
            V.i0_2 yearRowLocals = composer.m();
            h0.o_2 yearRowModifier = h0.a_2.d(composer, base);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setPolicy, composer, yearRowPolicy);
            V.d_2.S(setLocals, composer, yearRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), yearRowHash)) {
                v7.p(yearRowHash, composer, yearRowHash, setHash);
            }
            V.d_2.S(setModifier, composer, yearRowModifier);
            A.t0 rowScope = A.t0.a;
            String str4 = (String) startYearState.getValue();
            composer.S(-2051615280);
            Object objI4 = composer.I();
            if (objI4 == empty) {
                objI4 = new StateSetter(4, startYearState);
                composer.c0(objI4);
            }
            D3.c_2 onStartYear = (D3.c_2) objI4;
            composer.p(false);
            TreeScreens.Field(str4, onStartYear, TreeUtils.pickLanguage("Rok startu (wiek)", "Start year"), rowScope.a(base, 1.0f, true), 0, 3, composer, 196656, 16);
            String str5 = (String) sinceState.getValue();
            composer.S(-2051610157);
            Object objI5 = composer.I();
            if (objI5 == empty) {
                objI5 = new StateSetter(5, sinceState);
                composer.c0(objI5);
            }
            D3.c_2 onSince = (D3.c_2) objI5;
            composer.p(false);
            TreeScreens.dateField(str5, onSince, TreeUtils.pickLanguage("W kolekcji od", "Since"), rowScope.a(base, 1.2f, true), composer, 48);
            composer.p(true);
            y3_2.b(TreeUtils.pickLanguage("Przesadzać co", "Repot every"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(typography)).i, composer, 0, 0, 65534);
            A.Q.a(null, A.m_2.g(chipGap), null, 0, 0, null, d0.f_2.b(-823769151, new FieldContent(4, repotState), composer), composer, 1572912);
            // This is a fixed hint in the smaller text style (typography l) under the repot chips;
            // it does not depend on any state.
            y3_2.b(TreeUtils.pickLanguage("Młode drzewka zwykle co 1–2 lata, starsze i iglaki co 3–5 lat.", "Young trees every 1–2 years, older ones and conifers every 3–5."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(typography)).l, composer, 0, 0, 65534);
            String str6 = (String) noteState.getValue();
            composer.S(746917438);
            Object objI6 = composer.I();
            if (objI6 == empty) {
                objI6 = new StateSetter(1, noteState);
                composer.c0(objI6);
            }
            D3.c_2 onNote = (D3.c_2) objI6;
            composer.p(false);
            // Unlike the other text fields, the note passes 2 as its fifth argument.
            TreeScreens.Field(str6, onNote, TreeUtils.pickLanguage("Notatka", "Note"), null, 2, 0, composer, 24624, 40);
            A.r0_2 buttonRowPolicy = A.p0_2.b(A.m_2.g(rowGap), topAlignment, composer, 6);
            int buttonRowHash = composer.P;
            V.i0_2 buttonRowLocals = composer.m();
            h0.o_2 buttonRowModifier = h0.a_2.d(composer, base);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setPolicy, composer, buttonRowPolicy);
            V.d_2.S(setLocals, composer, buttonRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), buttonRowHash)) {
                v7.p(buttonRowHash, composer, buttonRowHash, setHash);
            }
            V.d_2.S(setModifier, composer, buttonRowModifier);
            composer.S(-2051588980);
            // The save action is rebuilt when the repository check is true, the tree field is 256,
            // the today check is true, or the onKoniec field is 2048. It captures all nine field
            // holders and today.
            boolean repositoryChanged = composer.h(treeRepository);
            int treeBits = dirty & 896;
            boolean z = repositoryChanged | treeBits == 256 | composer.h(localDateNow);
            int finishBits = dirty & 7168;
            boolean z2 = z | finishBits == 2048;
            Object objI7 = composer.I();
            if (z2 || objI7 == empty) {
                SaveTreeAction saveAction = new SaveTreeAction(treeRepository, onKoniec, tree, nameState, speciesState, styleState, originState, placeState, startYearState, localDateNow, sinceState, repotState, noteState);
                composer.c0(saveAction);
                objI7 = saveAction;
            }
            D3.a_2 onSave = (D3.a_2) objI7;
            composer.p(false);
            // Save is enabled only while M3.g_2.o0 rejects the current name, so an editor whose
            // name M3.g_2.o0 accepts cannot save.
            J2.b(onSave, null, !M3.g_2.o0((String) nameState.getValue()), null, null, null, null, null, null, LambdaCache.saveLabel, composer, 805306368, 506);
            composer.S(-2051585348);
            // Deletion takes two presses. The first runs StateResetter(1, confirmDeleteState). Once
            // that flag is true, the same spot shows confirmDeleteLabel with the delete
            // TreeAction, which receives the tree's entries, the repository, the tree and
            // onKoniec.
            if (!isNew) {
                if (!(Boolean) confirmDeleteState.getValue()) {
                    composer.S(-2051584766);
                    composer.S(-2051584457);
                    Object objI9 = composer.I();
                    if (objI9 == empty) {
                        objI9 = new StateResetter(1, confirmDeleteState);
                        composer.c0(objI9);
                    }
                    D3.a_2 onAskDelete = (D3.a_2) objI9;
                    composer.p(false);
                    J2.i(onAskDelete, null, false, null, null, null, null, null, null, LambdaCache.deleteLabel, composer, 805306374, 510);
                    composer.p(false);
                } else {
                    composer.S(-2051582622);
                    composer.S(-2051582358);
                    // Rebuilt when the entry-list or repository check is true, the tree field is
                    // 256, or the onKoniec field is 2048.
                    boolean z3 = composer.h(listK02) | composer.h(treeRepository) | treeBits == 256 | finishBits == 2048;
                    Object objI8 = composer.I();
                    if (z3 || objI8 == empty) {
                        ActionRunnable deleteAction = new ActionRunnable(listK02, treeRepository, tree, onKoniec, 0);
                        composer.c0(deleteAction);
                        objI8 = deleteAction;
                    }
                    D3.a_2 onDelete = (D3.a_2) objI8;
                    composer.p(false);
                    J2.i(onDelete, null, false, null, null, null, null, null, null, LambdaCache.confirmDeleteLabel, composer, 805306368, 510);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
            composer.S(746934231);
            // Only existing trees get this section: J2.f, a header row with the title and the
            // add-care button, a placeholder when listK02 is empty, then one clickable line per
            // entry.
            if (!isNew) {
                J2.f(null, 0.0f, 0L, composer, 0, 7);
                A.r0_2 historyPolicy = A.p0_2.b(startArrangement, centerVertically, composer, 48);
                int historyHash = composer.P;
                V.i0_2 historyLocals = composer.m();
                h0.o_2 historyModifier = h0.a_2.d(composer, base);
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                V.d_2.S(setPolicy, composer, historyPolicy);
                V.d_2.S(setLocals, composer, historyLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), historyHash)) {
                    v7.p(historyHash, composer, historyHash, setHash);
                }
                V.d_2.S(setModifier, composer, historyModifier);
                y3_2.b(TreeUtils.pickLanguage("Historia zabiegów", "Care history"), rowScope.a(base, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(typography)).i, composer, 0, 0, 65532);
                composer.S(-2051569772);
                boolean z6 = composer.h(localDateNow) | treeBits == 256;
                Object objI10 = composer.I();
                if (z6 || objI10 == empty) {
                    // NewCareAction receives today, the tree and the selection holder, and is
                    // rebuilt when the today check is true or the tree field is 256.
                    objI10 = new NewCareAction(localDateNow, tree, selectedEntry, 0);
                    composer.c0(objI10);
                }
                D3.a_2 onAddCare = (D3.a_2) objI10;
                composer.p(false);
                J2.i(onAddCare, null, false, null, null, null, null, null, null, LambdaCache.addCareLabel, composer, 805306368, 510);
                composer.p(true);
                composer.S(746944321);
                if (listK02.isEmpty()) {
                    y3_2.b(TreeUtils.pickLanguage("Brak zapisanych zabiegów.", "No care logged."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(typography)).l, composer, 0, 0, 65534);
                }
                composer.p(false);
                for (LogEntry logEntry : (List<LogEntry>) listK02) {
                    String symbol = logEntry.type.icon;
                    String date = TreeUtils.normalizeDate(logEntry.date);
                    String label = logEntry.type.label;
                    String note = logEntry.note;
                    // Each line is the symbol, a space, the formatted date, " · ", then the label.
                    // v7.u(" — ", note) is appended only when M3.g_2.o0 rejects the note;
                    // otherwise the line ends right after the label.
                    String line = symbol + " " + date + " · " + label + (!M3.g_2.o0(note) ? v7.u(" — ", note) : "");
                    composer.S(-2051557420);
                    // Each row's SelectEntry lives in its own group, rebuilt when
                    // composer.f(logEntry) is true. The groups repeat once per entry in list
                    // order.
                    boolean zF6 = composer.f(logEntry);
                    Object objI11 = composer.I();
                    if (zF6 || objI11 == empty) {
                        objI11 = new ActionTask(logEntry, 1, selectedEntry);
                        composer.c0(objI11);
                    }
                    D3.a_2 onSelect = (D3.a_2) objI11;
                    composer.p(false);
                    // The click handler is attached through androidx.compose.foundation.a_2.d on
                    // the base modifier, so the whole text line is clickable.
                    y3_2.b(line, androidx.compose.foundation.a_2.d(base, false, null, onSelect, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(G3_2.a)).l, composer, 0, 0, 65532);
                }
            }
            composer.p(false);
            composer.p(true);
            // Same dialog setup as CareLogScreen: StateResetter(3, ...) is cached once, and the
            // repository and data fields are passed through with 3072 for onClose.
            LogEntry logEntry2 = (LogEntry) selectedEntry.getValue();
            if (logEntry2 != null) {
                composer.S(746957112);
                Object objI12 = composer.I();
                if (objI12 == empty) {
                    objI12 = new StateResetter(3, selectedEntry);
                    composer.c0(objI12);
                }
                D3.a_2 onClose = (D3.a_2) objI12;
                composer.p(false);
                CareEntryDialog(treeRepository, treeData, logEntry2, onClose, composer, (dirty & 14) | 3072 | (dirty & 112));
            }
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // FormRestart with index 1 replays TreeEditor; CareEntryDialog uses index 0 of the
            // same class.
            scope.d = new FormRestart(treeRepository, treeData, tree, onKoniec, changed, 1);
        }
    }

    /**
     * Reminder row with a two-line label and a switch. The switch state starts from the
     * "przypominaj" preference, or true when unset, and its change handler also receives the
     * context and a permission launcher.
     */
    public static final void ReminderSettings(TreeRepository treeRepository, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(treeRepository, "st");
        composer.U(-386249173);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(treeRepository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter the mask is 3: the body is skipped only when the repository field is
        // 2, bit 1 is clear and composer.z() is true.
        if ((dirty & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(G0.c0_2.b);
            composer.S(1498646020);
            Object objI = composer.I();
            V.S_2 empty = V.l_2.a;
            if (objI == empty) {
                // The preference is read only while the slot is empty, so changes written to prefs
                // afterwards do not refresh this holder unless its own handler updates it.
                objI = V.d_2.K(Boolean.valueOf(treeRepository.prefs.getBoolean("przypominaj", true)), V.S_2.q);
                composer.c0(objI);
            }
            V.Y_2 mutableState = (V.Y_2) objI;
            composer.p(false);
            D1.B_2 permissionContract = new D1.B_2(4);
            composer.S(1498650428);
            Object objI2 = composer.I();
            if (objI2 == empty) {
                // PermissionResult(0) has no inputs, so it is cached once. The D1.B_2(4) contract
                // object, by contrast, is created on every run.
                objI2 = new PermissionResult(0);
                composer.c0(objI2);
            }
            D3.c_2 onResult = (D3.c_2) objI2;
            composer.p(false);
            // The launcher from e4.l_2.J is passed to StatefulAction, which is rebuilt whenever
            // the launcher, context or repository check is true.
            e.f_2 launcher = e4.l_2.J(permissionContract, onResult, composer, 48);
            h0.l_2 base = h0.l_2.a;
            h0.o_2 rowBase = androidx.compose.foundation.layout.a_2.i(base, 16, 0.0f, 2);
            h0.f_2 centerVertically = h0.b_2.v;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, rowBase);
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, rowLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                v7.p(rowHash, composer, rowHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, rowModifier);
            // The text column takes weight 1.0 in the row, leaving the remaining width for the
            // switch after it.
            h0.o_2 weighted = A.t0.a.a(base, 1.0f, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, weighted);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setPolicy, composer, columnPolicy);
            V.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                v7.p(columnHash, composer, columnHash, setHash);
            }
            V.d_2.S(setModifier, composer, columnModifier);
            y3_2.b(TreeUtils.pickLanguage("Sobotnie przypomnienie", "Saturday reminder"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            y3_2.b(TreeUtils.pickLanguage("W soboty o 9:00 — drut do sprawdzenia, nawożenie i przesadzanie w sezonie.", "Saturdays at 9:00."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F3_2) composer.k(G3_2.a)).l, composer, 0, 0, 65534);
            composer.p(true);
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            composer.S(786877396);
            boolean zH = composer.h(treeRepository) | composer.h(context) | composer.h(launcher);
            Object objI3 = composer.I();
            if (zH || objI3 == empty) {
                objI3 = new StatefulAction(treeRepository, context, launcher, mutableState);
                composer.c0(objI3);
            }
            D3.c_2 onCheckedChange = (D3.c_2) objI3;
            composer.p(false);
            // The switch shows the holder's value rather than reading the preference again, so it
            // changes only through the holder.
            androidx.compose.material3.a_2.a(zBooleanValue, onCheckedChange, null, null, false, null, null, composer, 0);
            composer.p(true);
        }
        V.m0_2 scope = composer.s();
        if (scope != null) {
            // SettingsRestart takes changed before the repository, unlike the other restart
            // objects in this file.
            scope.d = new SettingsRestart(changed, 0, treeRepository);
        }
    }
}
