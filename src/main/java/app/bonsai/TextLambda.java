/*
 * Passes a fixed string to y3_2.b. d receives a composer object and a changed-flags number, then
 * either calls composer.N() or hands the text and composer to y3_2.b, and it always returns
 * Unit.INSTANCE. The variant set at construction matters only in the default branch, which passes
 * different fixed arguments from cases 0 through 6.
 */
package app.bonsai;

import kotlin.Unit;

import S.y3_2;

public final class TextLambda implements D3.e_2 {

    /**
     * Selects the argument set for y3_2.b. Values 0 to 6 all take the same path, and any other
     * value, negatives included, falls to default.
     */
    public final int variant;
    /**
     * The first argument passed to y3_2.b for every variant.
     */
    public final String text;

    public TextLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    /**
     * Both parameters are cast without checks, so composerObject must be a V.p_2 and changed a
     * Number, or a ClassCastException is thrown.
     */
    @Override
    public final Object d(Object composerObject, Object changed) {
        V.p_2 composer;
        switch (this.variant) {
            case 0:
                composer = (V.p_2) composerObject;
                // Only the low two bits of changed are tested. When they equal 2 and composer.z()
                // returns true, y3_2.b is skipped and composer.N() runs instead; for example,
                // changed = 6 gives 6 & 3 = 2.
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    y3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                composer = (V.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    y3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 2:
                composer = (V.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    y3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 3:
                composer = (V.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    y3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 4:
                composer = (V.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    y3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 5:
                composer = (V.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    y3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 6:
                composer = (V.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    y3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            default:
                composer = (V.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    // Unlike cases 0 to 6, this call passes 2, 1 and 3120 in place of three zeros,
                    // and its final argument is 120830 instead of 131070.
                    y3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
