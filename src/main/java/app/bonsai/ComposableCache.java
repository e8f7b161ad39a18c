/*
 * Holds one shared d0.a_2 wrapping the TRY_SAMPLE label, created once at class load.
 */
package app.bonsai;

public abstract class ComposableCache {
    public static final d0.a_2 labelLambda = new d0.a_2(-720416964, ButtonLabelLambda.TRY_SAMPLE, false);
}
