/*
 * Defers a call to one of two functions that take a composer. Variant 0 forwards its stored
 * objects to e4.l_2.a as an n4.i_2, a TreeRepository and two strings, and variant 1 forwards
 * them to Z2.a_2.g. The constructor used fixes the variant and so decides how d casts the shared
 * Object fields back.
 */
package app.bonsai;

import kotlin.Unit;

public final class SectionLambda implements D3.e_2 {

    public final int variant;
    /**
     * Holds an n4.i_2 for variant 0 and a g3.BackupSource for variant 1; second, third and fourth also
     * change type with the variant.
     */
    public final Object first;
    public final o4.l0_2 model;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public SectionLambda(o4.l0_2 model, g3.BackupSource first, D3.f_2 second, D3.f_2 third, h0.o_2 fourth, int changed) {
        this.variant = 1;
        this.model = model;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    public SectionLambda(n4.i_2 first, o4.l0_2 model, TreeRepository second, String third, String fourth, int changed) {
        this.variant = 0;
        this.first = first;
        this.model = model;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        switch (this.variant) {
            case 0:
                Integer changedValue = (Integer) changedObject;
                // Sets bit 0 of the captured flags before passing them through V.d_2.W. The
                // changedObject argument does not feed into these flags, and calling getClass on
                // it makes a null value throw NullPointerException.
                int flags = V.d_2.W(this.changed | 1);
                changedValue.getClass();
                e4.l_2.a((n4.i_2) this.first, this.model, (TreeRepository) this.second, (String) this.third, (String) this.fourth, composer, flags);
                break;
            default:
                Integer changedValue2 = (Integer) changedObject;
                int flags2 = V.d_2.W(this.changed | 1);
                changedValue2.getClass();
                Z2.a_2.g(this.model, (g3.BackupSource) this.first, (D3.f_2) this.second, (D3.f_2) this.third, (h0.o_2) this.fourth, composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
