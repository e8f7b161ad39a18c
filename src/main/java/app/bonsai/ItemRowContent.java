/* A species suggestion: fills in the species and its usual placement, and a blank name. */
package app.bonsai;

import kotlin.Unit;

/**
 * Runs when a species suggestion is picked and writes up to three held states in a fixed order.
 */
public final class ItemRowContent implements D3.a_2 {
    public final String label;
    public final Placement placement;
    public final V.Y_2 speciesState;
    public final V.Y_2 placeState;
    public final V.Y_2 nameState;

    public ItemRowContent(String label, Placement placement, V.Y_2 speciesState, V.Y_2 placeState, V.Y_2 nameState) {
        this.label = label;
        this.placement = placement;
        this.speciesState = speciesState;
        this.placeState = placeState;
        this.nameState = nameState;
    }

    @Override
    public final Object a() {
        // Species and placement are overwritten on every pick, so picking another suggestion
        // replaces both.
        this.speciesState.setValue(this.label);
        this.placeState.setValue(this.placement);
        // The name is written only when M3.g_2.o0 holds for the current name, and the label's
        // first character is upper-cased, so "klon" becomes "Klon".
        if (M3.g_2.o0((String) this.nameState.getValue())) {
            this.nameState.setValue(this.label.substring(0, 1).toUpperCase() + this.label.substring(1));
        }
        return Unit.INSTANCE;
    }
}
