/*
 * Holds three shared d0.a_2 objects wrapping ActionLambdas.DECORATIVE_ICON and two
 * ButtonLabelLambda constants.
 */
package app.bonsai;

public abstract class IconLambdaCache {
    public static final d0.a_2 lambda1 = new d0.a_2(-1183880355, ActionLambdas.DECORATIVE_ICON, false);
    public static final d0.a_2 lambda2 = new d0.a_2(-1858385014, ButtonLabelLambda.OK_PLAIN, false);
    public static final d0.a_2 lambda3 = new d0.a_2(-1370337908, ButtonLabelLambda.CANCEL_ALT, false);
}
