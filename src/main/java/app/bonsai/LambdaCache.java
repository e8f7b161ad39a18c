/*
 * Holds seventeen shared d0.a_2 objects. Each one wraps a constant body from ActionLambdas or
 * ButtonLabelLambda together with an integer key and false. Because the fields are static and
 * final, every screen that reads one gets the same object. Four of them wrap ActionLambdas
 * constants: PDF_ICON, BACK_ICON, ALL_LABEL and CARE_LABEL. The integer keys differ across all
 * seventeen fields.
 */
package app.bonsai;

public abstract class LambdaCache {
    public static final d0.a_2 lambda1 = new d0.a_2(102657465, ActionLambdas.PDF_ICON, false);
    public static final d0.a_2 lambda2 = new d0.a_2(877754415, ButtonLabelLambda.LAMBDA_2, false);
    public static final d0.a_2 lambda3 = new d0.a_2(258912671, ActionLambdas.BACK_ICON, false);
    public static final d0.a_2 lambda4 = new d0.a_2(541864116, ButtonLabelLambda.LAMBDA_4, false);
    public static final d0.a_2 lambda5 = new d0.a_2(1438593105, ButtonLabelLambda.LAMBDA_5, false);
    public static final d0.a_2 lambda6 = new d0.a_2(-817700312, ButtonLabelLambda.LAMBDA_6, false);
    public static final d0.a_2 lambda7 = new d0.a_2(1730216324, ButtonLabelLambda.LAMBDA_7, false);
    public static final d0.a_2 lambda8 = new d0.a_2(-1985633740, ActionLambdas.ALL_LABEL, false);
    public static final d0.a_2 lambda9 = new d0.a_2(234937653, ButtonLabelLambda.LAMBDA_9, false);
    public static final d0.a_2 lambda10 = new d0.a_2(1675621206, ButtonLabelLambda.LAMBDA_10, false);
    public static final d0.a_2 lambda11 = new d0.a_2(180803381, ButtonLabelLambda.LAMBDA_11, false);
    public static final d0.a_2 lambda12 = new d0.a_2(1111361904, ButtonLabelLambda.LAMBDA_12, false);
    public static final d0.a_2 lambda13 = new d0.a_2(814334639, ActionLambdas.CARE_LABEL, false);
    public static final d0.a_2 lambda14 = new d0.a_2(1297670150, ButtonLabelLambda.LAMBDA_14, false);
    public static final d0.a_2 lambda15 = new d0.a_2(1996123005, ButtonLabelLambda.LAMBDA_15, false);
    public static final d0.a_2 lambda16 = new d0.a_2(1297356879, ButtonLabelLambda.LAMBDA_16, false);
    public static final d0.a_2 lambda17 = new d0.a_2(1331476752, ButtonLabelLambda.LAMBDA_17, false);
}
