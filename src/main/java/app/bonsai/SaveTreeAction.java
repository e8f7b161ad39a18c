/*
 * Builds a replacement Tree from the values currently held in the form's V.Y_2 states. It saves
 * the tree through TreeRepository and then runs the onDone callback. The captured tree supplies
 * only the uuid, and today supplies the upper limit for the start year.
 */
package app.bonsai;

import kotlin.Unit;

import java.time.LocalDate;

public final class SaveTreeAction implements D3.a_2 {
    public final TreeRepository repository;
    public final D3.a_2 onDone;
    public final Tree tree;
    public final V.Y_2 nameState;
    public final V.Y_2 speciesState;
    public final V.Y_2 styleState;
    public final V.Y_2 originState;
    public final V.Y_2 placeState;
    public final V.Y_2 yearState;
    public final LocalDate today;
    public final V.Y_2 sinceState;
    public final V.Y_2 intervalState;
    public final V.Y_2 noteState;

    public SaveTreeAction(TreeRepository repository, D3.a_2 onDone, Tree tree, V.Y_2 nameState, V.Y_2 speciesState, V.Y_2 styleState, V.Y_2 originState, V.Y_2 placeState, V.Y_2 yearState, LocalDate today, V.Y_2 sinceState, V.Y_2 intervalState, V.Y_2 noteState) {
        this.repository = repository;
        this.onDone = onDone;
        this.tree = tree;
        this.nameState = nameState;
        this.speciesState = speciesState;
        this.styleState = styleState;
        this.originState = originState;
        this.placeState = placeState;
        this.yearState = yearState;
        this.today = today;
        this.sinceState = sinceState;
        this.intervalState = intervalState;
        this.noteState = noteState;
    }

    /**
     * Name, species and note are passed through M3.g_2.A0 and then toString, while odKiedy is
     * taken exactly as held. The style, origin, place and interval states are cast straight to
     * their types, so a state holding another type throws.
     */
    @Override
    public final Object a() {
        LocalDate localDate = this.today;
        String nazwa = M3.g_2.A0((String) this.nameState.getValue()).toString();
        String gatunek = M3.g_2.A0((String) this.speciesState.getValue()).toString();
        ItemType styl = (ItemType) this.styleState.getValue();
        Location pochodzenie = (Location) this.originState.getValue();
        Placement miejsce = (Placement) this.placeState.getValue();
        // M3.n_2.e0 yields an Integer that may be null.
        Integer year = M3.n_2.e0((String) this.yearState.getValue());
        // The start year is kept only between 1800 and the current year.
        int rokStartu = (year == null || 1800 > year.intValue() || year.intValue() > localDate.getYear()) ? 0 : year.intValue();
        String odKiedy = (String) this.sinceState.getValue();
        int coIleLat = ((Number) this.intervalState.getValue()).intValue();
        String notatka = M3.g_2.A0((String) this.noteState.getValue()).toString();
        // Reusing this.tree.uuid means the saved record carries the same identity as the tree
        // being edited.
        Tree updated = new Tree(this.tree.uuid, nazwa, gatunek, styl, pochodzenie, miejsce, rokStartu, odKiedy, coIleLat, notatka);
        // save runs before onDone, so the callback only runs after saving has returned without
        // throwing.
        this.repository.addTree(updated);
        this.onDone.a();
        return Unit.INSTANCE;
    }
}
