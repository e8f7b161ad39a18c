/*
 * Shows a year count with its Polish plural form from TreeUtils.pluralize, so 1 gives "1 rok", 3
 * gives "3 lata" and 12 gives "12 lat". It calls composer.N() instead when the changed bits equal
 * 2 and composer.z() is true.
 */
package app.bonsai;

import kotlin.Unit;

import S.y3_2;

public final class YearsLabelLambda implements D3.e_2 {

    public final int years;

    public YearsLabelLambda(int years) {
        this.years = years;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.z()) {
            y3_2.b(TreeUtils.pluralize(this.years, "rok", "lata", "lat"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
