/*
 * Renders the content area for one route inside a layout node sized from the pad argument. A form
 * value starting with "d:" takes priority: "d:+" opens TreeEditorScreen on a blank Tree, and any
 * other "d:" value opens it on the tree with a matching id, if there is one. Otherwise the route
 * id picks among "ustawienia", "zabiegi", "kalendarz", and a default that shows TreeSummaryCard.
 * The kind 1 branch of ContentLambda constructs this with its detailState as cachedForm and its
 * sectionState as settingsState.
 */
package app.bonsai;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.v7;

import java.util.Iterator;

public final class PadContent implements D3.g_2 {
    public final TreeData items;

    public final TreeRepository viewModel;
    /**
     * cachedForm holds the form value parsed in f: "d:+" or "d:" followed by a tree id.
     */
    public final V.Y_2 cachedForm;

    public final String route;

    public final navigation.ScaffoldScope selection;
    /**
     * settingsState is read only on the "ustawienia" route, where it is forwarded to a kind 0
     * ContentLambda.
     */
    public final V.Y_2 settingsState;

    public PadContent(TreeData items, TreeRepository viewModel, V.Y_2 cachedForm, String route, navigation.ScaffoldScope selection, V.Y_2 settingsState) {
        this.items = items;
        this.viewModel = viewModel;
        this.cachedForm = cachedForm;
        this.route = route;
        this.selection = selection;
        this.settingsState = settingsState;
    }

    @Override
    public final Object f(Object padArg, Object visibleArg, Object composerArg, Object flagsArg) {
        A.k0_2 pad = (A.k0_2) padArg;
        ((Boolean) visibleArg).getClass();
        V.p_2 composer = (V.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // When neither bit of 6 is set, 4 or 2 is OR-ed in from composer.f(pad). For example,
        // flags 130 already has bit 2 set, stays 130, and 130 & 131 equals 130, so rendering is
        // skipped only if composer.z() is true; flags 0 with a false check becomes 2, which is
        // rendered.
        if ((((flags & 6) == 0 ? flags | (composer.f(pad) ? 4 : 2) : flags) & 131) != 130 || !composer.z()) {
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(h0.l_2.a, pad)
                    .h(androidx.compose.foundation.layout.c_2.c);
            D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, false);
            int compoundKey = composer.P;
            V.i0_2 locals = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, modifier);
            F0.i_2 factory = F0.j_2.b;
            // composer.W() here pairs with the composer.p(true) at the end, and every branch
            // between them matches each of its own S or O calls with a p(false).
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, measurePolicy);
            V.d_2.S(F0.j_2.e, composer, locals);
            F0.h setCompoundKey = F0.j_2.g;
            // The compound key is written only when composer.O is true or the cached value differs
            // from compoundKey.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKey))) {
                v7.p(compoundKey, composer, compoundKey, setCompoundKey);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            // "d:+" opens an empty tree form, "d:<id>" an existing tree.
            String treeId = M3.g_2.i0(((String) this.cachedForm.getValue()), 2);
            // For example, "d:+" sets isNew and gives a blank tree, while "d:7" skips the blank
            // tree and searches trees for id treeId.
            boolean isNew = Intrinsics.areEqual((String) this.cachedForm.getValue(), "d:+");
            TreeData treeData = this.items;
            // The blank tree has empty strings and the INNY, SZKOLKA and ZEWNATRZ defaults, with 0
            // and 2 passed as they stand.
            Tree selectedTree = isNew ? new Tree("", "", "", ItemType.INNY, Location.SZKOLKA, Placement.ZEWNATRZ, 0, "", 2, "") : null;
            // If no tree id matches, selectedTree stays null and the route branches below render
            // instead of the editor.
            if (selectedTree == null && M3.n_2.d0((String) this.cachedForm.getValue(), "d:", false)) {
                Iterator it = treeData.trees.iterator();
                Object match;
                do {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                } while (!((Tree) match).uuid.equals(treeId));
                selectedTree = (Tree) match;
            }
            V.S_2 empty = V.l_2.a;
            TreeRepository treeRepository = this.viewModel;
            if (selectedTree != null) {
                composer.S(-1647873741);
                // composer.O receives the current form value; the two S calls and this O call are
                // matched by the three p(false) calls in this branch.
                composer.O(501122567, 0, (String) this.cachedForm.getValue(), null);
                composer.S(501123743);
                boolean formChanged = composer.f(this.cachedForm);
                Object onClose = composer.I();
                if (formChanged || onClose == empty) {
                    V.Y_2 form = this.cachedForm;
                    // onClose wraps the form holder and is rebuilt only when that holder changes.
                    onClose = new StateResetter(0, form);

                    composer.c0(onClose);

                }
                composer.p(false);
                TreeScreensKt.TreeEditor(treeRepository, treeData, selectedTree, (D3.a_2) onClose, composer, 0);
                composer.p(false);
                composer.p(false);
            } else {
                String str = this.route;
                if (str.equals("ustawienia")) {
                    composer.S(501126032);
                    g3.BackupSource stateCache = treeRepository.dataSource;
                    d0.a_2 settingsSlot = d0.f_2.b(-1986440139, new SettingsSlot(this.viewModel, 0), composer);
                    // The kind 0 ContentLambda built here emits its block only when items has no
                    // trees.
                    d0.a_2 emptyListSlot = d0.f_2.b(1388749204, new ContentLambda(this.items, this.viewModel, this.settingsState), composer);
                    Z2.a_2.g(this.selection, stateCache, settingsSlot, emptyListSlot, null, composer, 3464);
                    composer.p(false);
                } else if (str.equals("zabiegi")) {
                    composer.S(501137315);
                    TreeScreensKt.CareLogScreen(treeRepository, treeData, composer, 0);
                    composer.p(false);
                } else if (str.equals("kalendarz")) {
                    composer.S(501139333);
                    TreeScreensKt.ScheduleScreen(treeRepository, treeData, composer, 0);
                    composer.p(false);
                } else {
                    // Any route other than the three named ones, "drzewka" included, lands here.
                    composer.S(501140975);
                    composer.S(501141471);
                    boolean formChanged = composer.f(this.cachedForm);
                    Object onSelect = composer.I();
                    if (formChanged || onSelect == empty) {
                        // onSelect wraps the form holder, so TreeSummaryCard can set it, and the
                        // handler is rebuilt only when the holder changes.
                        onSelect = new StateSetter(0, this.cachedForm);
                        composer.c0(onSelect);
                    }
                    composer.p(false);
                    TreeScreensKt.TreeList(treeData, (D3.c_2) onSelect, composer, 0);
                    composer.p(false);
                }
            }

            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
