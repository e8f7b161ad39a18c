/*
 * Implements one three-argument callback whose behavior depends on kind, which the chosen
 * constructor sets: kind 0 emits a block only when the tree list is empty, kind 1 builds the
 * navigation scaffold, and kind 2 emits one chip per entry of TreeUtils.TREE_LIST. The slots
 * first, second and third mean different things per kind, so each case casts them back to what its
 * constructor stored. PadContent creates the kind 0 variant, and the kind 1 variant creates
 * PadContent, so the same state holders pass back and forth between the two files. Derived objects
 * are kept through composer.I and composer.c0 and rebuilt only when an input check reports a
 * change or the slot holds the empty marker V.l_2.a.
 */
package app.bonsai;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import calendar.TreeCalendar;
import S.J2;

import V.O0_2;
import V.P0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import pl.amkbit.bonsai.R;

/**
 * The three Object fields are untyped slots whose meaning is fixed by kind at construction; c must
 * cast each slot to the type the matching constructor stored.
 */
public final class ContentLambda implements D3.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 0: second holds the tree snapshot that is tested for emptiness, third holds the
     * repository, and first holds the state holder handed to RepositoryStateAction. PadContent
     * passes its settingsState here, which is the sectionState built in the kind 1 branch.
     */
    public ContentLambda(TreeData td, TreeRepository repository, V.Y_2 stateCache) {
        this.kind = 0;
        this.second = td;
        this.third = repository;
        this.first = stateCache;
    }

    /**
     * Kind 1: repo goes to third, selectedKey to second, and selectedSection to first. In c,
     * second seeds the state whose value is matched against navigation ids, and first seeds the
     * state that PadContent reads as its form value, so swapping the two arguments swaps those
     * roles.
     */
    public ContentLambda(TreeRepository repo, String selectedKey, String selectedSection) {
        this.kind = 1;
        this.third = repo;
        this.second = selectedKey;
        this.first = selectedSection;
    }

    /**
     * Kind 2: all three holders are passed on to each ItemRowContent, and c reads only first,
     * comparing its value with each entry label to mark a chip as selected.
     */
    public ContentLambda(V.Y_2 selectedKey, V.Y_2 selectedSection, V.Y_2 cachedForm) {
        this.kind = 2;
        this.first = selectedKey;
        this.second = selectedSection;
        this.third = cachedForm;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object flagsArg) {
        TreeData treeData;
        Unit unit = Unit.INSTANCE;
        V.S_2 empty = V.l_2.a;
        // Kinds 0 and 2 test this value as is; kind 1 re-reads flagsArg because it may OR extra
        // bits in before testing.
        int flags = ((Number) flagsArg).intValue();
        boolean emit = true;
        switch (this.kind) {
            case 0: {
                A.B_2 columnScope = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$UstawieniaAcmeEkran");
                // Content is skipped through composer.N() only when flags masked with 17 equal 16
                // and composer.z() is true. For flags 16 the mask gives 16, so z() decides; for
                // flags 0 or 17 the mask gives 0 or 17, so content is always built.
                if ((flags & 17) != 16 || !composer.z()) {
                    treeData = (TreeData) this.second;
                    // A non-empty list emits nothing here, and the branch still returns unit.
                    if (treeData.trees.isEmpty()) {
                        composer.S(-383505614);
                        // The non-short-circuit | runs both checks on every pass; with || the
                        // second call would be skipped whenever the first returned true.
                        boolean changed = composer.h(this.third) | composer.f(this.first);
                        Object action = composer.I();
                        // The cached action is reused unless the repository or the state holder
                        // changed, or the slot still holds the empty marker on the first pass.
                        if (changed || action == empty) {
                            action = new ActionTask((TreeRepository) this.third, 0, (V.Y_2) this.first);
                            composer.c0(action);
                        }
                        composer.p(false);
                        J2.i((D3.a_2) action, androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 16, 0.0f, 2), false, null, null, null, null, null, null, ComposableCache.labelLambda, composer, 805306416, 508);
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                navigation.ScaffoldScope scope = (navigation.ScaffoldScope) receiver;
                V.p_2 composer = (V.p_2) composerArg;

                int flags2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "s");
                // When neither bit of 6 is set, 4 or 2 is OR-ed in from a composer check on scope,
                // using f or h as bit 8 selects. For example, flags 0 with a check returning false
                // gives 2, and 2 & 19 is 2, not 18, so the scaffold is built. Flags 18 already has
                // bit 2 set, stays 18, and is skipped only if composer.z() is true.
                if ((((flags2 & 6) == 0 ? flags2 | (((flags2 & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2) : flags2) & 19) != 18 || !composer.z()) {
                    // storeState follows the repository file store. Its map is turned into
                    // TreeData by TreeRepository.toSnapshot, and the snapshot is recomputed only
                    // when composer.f reports a changed map, so other passes reuse it.
                    P0_2 storeState = V.d_2.t(((TreeRepository) this.third).store.records, composer);
                    composer.S(-422114865);
                    boolean mapChanged = composer.f((Map) storeState.getValue());
                    Object snapshot = composer.I();
                    if (mapChanged || snapshot == empty) {
                        Map map = (Map) storeState.getValue();
                        snapshot = TreeRepository.toData(map);
                        composer.c0(snapshot);

                    }

                    TreeData treeData2 = (TreeData) snapshot;
                    composer.p(false);
                    Object[] sectionInputs = new Object[0];
                    composer.S(-422112657);
                    boolean sectionChanged = composer.f(((String) this.second));
                    Object sectionInit = composer.I();
                    if (sectionChanged || sectionInit == empty) {
                        String str = (String) this.second;
                        // second seeds sectionState through SavedStateInitializer mode 0, and
                        // first seeds detailState through mode 1 below. Each initializer is
                        // rebuilt only when its own string changes.
                        sectionInit = new SavedStateInitializer(str, 0);
                        composer.c0(sectionInit);

                    }
                    composer.p(false);
                    // sectionState holds the navigation id matched below and is handed to
                    // PadContent as its settingsState.
                    V.Y_2 sectionState = (V.Y_2) x0.d_2.X(sectionInputs, null, null, (D3.a_2) sectionInit, composer, 0, 6);
                    Object[] detailInputs = new Object[0];
                    composer.S(-422110384);
                    boolean detailChanged = composer.f((String) this.first);
                    Object detailInit = composer.I();
                    if (detailChanged || detailInit == empty) {
                        String str2 = (String) this.first;
                        detailInit = new SavedStateInitializer(str2, 1);
                        composer.c0(detailInit);

                    }
                    composer.p(false);
                    // detailState becomes PadContent's cachedForm, whose "d:" values select the
                    // tree editor there.
                    V.Y_2 detailState = (V.Y_2) x0.d_2.X(detailInputs, null, null, (D3.a_2) detailInit, composer, 0, 6);
                    // The ids are fixed literals, and the same strings are compared in the title
                    // chain below and in PadContent's routing, so renaming one means changing
                    // every comparison.
                    navigation.NavItem treesItem = new navigation.NavItem("drzewka", TreeUtils.pickLanguage("Drzewka", "Trees"), Z2.a_2.C());
                    navigation.NavItem careItem = new navigation.NavItem("zabiegi", TreeUtils.pickLanguage("Zabiegi", "Care log"), Z2.a_2.A());
                    navigation.NavItem calendarItem = new navigation.NavItem("kalendarz", TreeUtils.pickLanguage("Kalendarz", "Calendar"), TreeCalendar.calendarIcon());
                    // Unlike the other three items, the settings label comes from Z2.a_2.S with
                    // the composer rather than from TreeUtils.pickLanguage; the same call is
                    // repeated for the title below.
                    String settingsLabel = Z2.a_2.S(R.string.settings, composer);
                    u0.e_2 settingsIcon = Z2.a_2.f;
                    // Outlined settings icon, built once and cached.
                    if (settingsIcon == null) {
                        u0.d_2 iconBuilder = new u0.d_2("Outlined.Settings", false);
                        int fillType = u0.A_2.a;
                        long color = o0.t_2.b;
                        o0.P fill = new o0.P(color);
                        O0_2 path = new O0_2(2);
                        path.h(19.43F, 12.98F);
                        path.c(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                        path.c(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                        path.g(2.11F, -1.65F);
                        path.c(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                        path.g(-2.0F, -3.46F);
                        path.c(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                        path.c(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                        path.g(-2.49F, 1.0F);
                        path.c(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                        path.g(-0.38F, -2.65F);
                        path.b(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                        path.e(-4.0F);
                        path.c(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                        path.g(-0.38F, 2.65F);
                        path.c(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                        path.g(-2.49F, -1.0F);
                        path.c(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                        path.c(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                        path.g(-2.0F, 3.46F);
                        path.c(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                        path.g(2.11F, 1.65F);
                        path.c(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                        path.c(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                        path.g(-2.11F, 1.65F);
                        path.c(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                        path.g(2.0F, 3.46F);
                        path.c(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                        path.c(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                        path.g(2.49F, -1.0F);
                        path.c(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                        path.g(0.38F, 2.65F);
                        path.c(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                        path.e(4.0F);
                        path.c(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                        path.g(0.38F, -2.65F);
                        path.c(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                        path.g(2.49F, 1.0F);
                        path.c(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                        path.c(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                        path.g(2.0F, -3.46F);
                        path.c(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                        path.g(-2.11F, -1.65F);
                        path.a();
                        path.h(17.45F, 11.27F);
                        path.c(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                        path.c(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                        path.g(-0.14F, 1.13F);
                        path.g(0.89F, 0.7F);
                        path.g(1.08F, 0.84F);
                        path.g(-0.7F, 1.21F);
                        path.g(-1.27F, -0.51F);
                        path.g(-1.04F, -0.42F);
                        path.g(-0.9F, 0.68F);
                        path.c(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                        path.g(-1.06F, 0.43F);
                        path.g(-0.16F, 1.13F);
                        path.g(-0.2F, 1.35F);
                        path.e(-1.4F);
                        path.g(-0.19F, -1.35F);
                        path.g(-0.16F, -1.13F);
                        path.g(-1.06F, -0.43F);
                        path.c(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                        path.g(-0.91F, -0.7F);
                        path.g(-1.06F, 0.43F);
                        path.g(-1.27F, 0.51F);
                        path.g(-0.7F, -1.21F);
                        path.g(1.08F, -0.84F);
                        path.g(0.89F, -0.7F);
                        path.g(-0.14F, -1.13F);
                        path.c(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                        path.j(0.02F, -0.43F, 0.05F, -0.73F);
                        path.g(0.14F, -1.13F);
                        path.g(-0.89F, -0.7F);
                        path.g(-1.08F, -0.84F);
                        path.g(0.7F, -1.21F);
                        path.g(1.27F, 0.51F);
                        path.g(1.04F, 0.42F);
                        path.g(0.9F, -0.68F);
                        path.c(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                        path.g(1.06F, -0.43F);
                        path.g(0.16F, -1.13F);
                        path.g(0.2F, -1.35F);
                        path.e(1.39F);
                        path.g(0.19F, 1.35F);
                        path.g(0.16F, 1.13F);
                        path.g(1.06F, 0.43F);
                        path.c(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                        path.g(0.91F, 0.7F);
                        path.g(1.06F, -0.43F);
                        path.g(1.27F, -0.51F);
                        path.g(0.7F, 1.21F);
                        path.g(-1.07F, 0.85F);
                        path.g(-0.89F, 0.7F);
                        path.g(0.14F, 1.13F);
                        path.a();
                        path.h(12.0F, 8.0F);
                        path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.j(1.79F, 4.0F, 4.0F, 4.0F);
                        path.j(4.0F, -1.79F, 4.0F, -4.0F);
                        path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.a();
                        path.h(12.0F, 14.0F);
                        path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.j(0.9F, -2.0F, 2.0F, -2.0F);
                        path.j(2.0F, 0.9F, 2.0F, 2.0F);
                        path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.a();
                        // Once all four subpaths are closed, path.l is added with a solid fill of
                        // color o0.t_2.b before the image is built. Storing the result in Z2.a_2.f
                        // makes the null check above fail on later passes.
                        u0.d_2.a(iconBuilder, path.l, fill);
                        settingsIcon = iconBuilder.b();
                        Z2.a_2.f = settingsIcon;
                    }

                    // List order is display order, and the lookup below scans in the same order,
                    // stopping at the first id that matches.
                    List items = r3.l_2.s0(new navigation.NavItem[]{treesItem, careItem, calendarItem, new navigation.NavItem("ustawienia", settingsLabel, settingsIcon)});
                    Iterator it = items.iterator();
                    Object found;
                    // Linear search for the item whose id equals the current sectionState value;
                    // that value is read once per candidate.
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        navigation.NavItem candidate = (navigation.NavItem) found;
                        String value = (String) sectionState.getValue();
                        if (candidate.id.equals(value)) {
                            break;
                        }
                    }
                    navigation.NavItem selectedItem = (navigation.NavItem) found;
                    // An unknown id falls back to "drzewka". For example, the value "kalendarz"
                    // selects calendarItem, while the value "abc" matches nothing, so id becomes
                    // "drzewka" and the title comes from the last branch.
                    String id = selectedItem != null ? selectedItem.id : "drzewka";
                    composer.S(-422093908);
                    String language;
                    // The titles are longer than the item labels, and "drzewka" shares the final
                    // else with any other id.
                    if (id.equals("zabiegi")) {
                        language = TreeUtils.pickLanguage("Dziennik zabiegów", "Care log");
                    } else if (id.equals("ustawienia")) {
                        language = Z2.a_2.S(R.string.settings, composer);
                    } else if (id.equals("kalendarz")) {
                        language = TreeUtils.pickLanguage("Kalendarz pielęgnacji", "Care calendar");
                    } else {
                        language = TreeUtils.pickLanguage("Bonsai", "Bonsai Log");
                    }

                    composer.p(false);


                    composer.S(-422085363);
                    // onSelect captures both state holders, so it is rebuilt if either holder
                    // instance changes.
                    boolean routeChanged = composer.f(sectionState) | composer.f(detailState);
                    Object onSelect = composer.I();
                    if (routeChanged || onSelect == empty) {
                        onSelect = new EventHandler(sectionState, 0, detailState);
                        composer.c0(onSelect);

                    }

                    composer.p(false);
                    // PadContent receives the resolved id rather than the raw state value, so it
                    // always routes on one of the four listed ids.
                    d0.a_2 padContent = d0.f_2.b(1186616542, new PadContent(treeData2, (TreeRepository) this.third, detailState, id, scope, sectionState), composer);

                    // The resolved id serves as both the selected id and the key for the title;
                    // scope.state is passed through unchanged.
                    navigation.NavScaffoldKt.NavScaffold(language, items, id, (D3.c_2) onSelect, null, null, scope.state, padContent, composer, 12582912);
                    return unit;
                }
                composer.N();
                return unit;
            }
            default: {
                A.Y_2 flowRowScope = (A.Y_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");

                // The skip rule matches kind 0, written through emit: only flags masked to 16
                // together with composer.z() suppress the chips.
                if ((flags & 17) == 16 && composer.z()) emit = false;
                if (emit) {
                    // The l and m fields of each entry are cast to the label and its Placement.
                    // The click handler is keyed on both, so changing either rebuilds it, while a
                    // change in the selected value only changes selected.
                    for (Pair entry : (List<Pair>) TreeUtils.TREE_LIST) {
                        String label = (String) entry.getFirst();
                        Placement placement = (Placement) entry.getSecond();
                        boolean selected = Intrinsics.areEqual(((String) ((V.Y_2) this.first).getValue()), label);
                        composer.S(1268694676);
                        boolean changed = composer.f(label) | composer.f(placement);
                        Object onClick = composer.I();
                        if (changed || onClick == empty) {
                            onClick = new ItemRowContent(label, placement, (V.Y_2) this.first, (V.Y_2) this.second, (V.Y_2) this.third);

                            composer.c0(onClick);

                        }
                        composer.p(false);

                        // Each chip gets its selected flag, the cached handler and a TextLambda
                        // slot that wraps the label.
                        S.V_2.a(selected, (D3.a_2) onClick, d0.f_2.b(1354265525, new TextLambda(label, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                    return unit;
                }
                composer.N();
                return unit;
            }
        }
    }
}
