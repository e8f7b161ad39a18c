/*
 * One chip per choice of a field, the chosen one selected: care type (kind 0), style (1), origin
 * (2), placement (3) through ActionTask's setters, and the repot interval in years (4).
 */
package app.bonsai;

import kotlin.Unit;

import java.util.List;

/**
 * Emits one row of chips for a form field, and a chip is selected when the held state equals its
 * choice. Kind 4 makes chips for 1 to 6 years and stores an Integer. Every other kind picks an
 * enum list and its labels by kind, and stores the enum constant itself through ActionTask.
 */
public final class FieldContent implements D3.f_2 {
    public final int kind;
    public final V.Y_2 state;

    public FieldContent(int kind, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        if (this.kind == 4) {
            for (int years = 1; years <= 6; years++) {
                // Here the state must hold an Integer, because the cast and unboxing fail on null
                // or any other type.
                boolean selected = ((Integer) this.state.getValue()).intValue() == years;
                S.V_2.a(selected, new IntStateSetter(years, this.state), d0.f_2.b(-1426417540, new YearsLabelLambda(years), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
            }
            return Unit.INSTANCE;
        }
        // Any kind other than 0, 1 or 2 falls through to Placement, so kind 3 and every other
        // value get the placement choices.
        List<? extends Enum> choices = this.kind == 0 ? CareType.entries : this.kind == 1 ? ItemType.entries : this.kind == 2 ? Location.entries : Placement.entries;
        for (Enum choice : choices) {
            // The labels come from the same chain of kinds as the list, so each cast matches the
            // enum being iterated.
            String label = this.kind == 0 ? ((CareType) choice).label : this.kind == 1 ? ((ItemType) choice).label : this.kind == 2 ? ((Location) choice).label : ((Placement) choice).label;
            // The == test is enough for enum constants. ActionTask gets 2 for care type and kind +
            // 3 for the others: style 4, origin 5 and placement 6.
            S.V_2.a(this.state.getValue() == choice, new ActionTask(choice, this.kind == 0 ? 2 : this.kind + 3, this.state), d0.f_2.b(1354265525, new TextLambda(label, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
