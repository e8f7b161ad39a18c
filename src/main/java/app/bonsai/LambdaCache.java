/*
 * Holds seventeen shared d0.a_2 objects. Each one wraps a constant body from ActionLambdas or
 * ButtonLabelLambda together with an integer key and false. Because the fields are static and
 * final, every screen that reads one gets the same object. Four of them wrap ActionLambdas
 * constants: PDF_ICON, BACK_ICON, ALL_LABEL and CARE_LABEL. The integer keys differ across all
 * seventeen fields.
 */
package app.bonsai;

public abstract class LambdaCache {
    public static final d0.a_2 pdfIconLambda = new d0.a_2(102657465, ActionLambdas.PDF_ICON, false);
    public static final d0.a_2 lambda2 = new d0.a_2(877754415, ButtonLabelLambda.SAVE, false);
    public static final d0.a_2 backIcon = new d0.a_2(258912671, ActionLambdas.BACK_ICON, false);
    public static final d0.a_2 lambda4 = new d0.a_2(541864116, ButtonLabelLambda.DELETE, false);
    public static final d0.a_2 lambda5 = new d0.a_2(1438593105, ButtonLabelLambda.CANCEL, false);
    public static final d0.a_2 wireOkIcon = new d0.a_2(-817700312, ButtonLabelLambda.OK, false);
    public static final d0.a_2 wireRemovedIcon = new d0.a_2(1730216324, ButtonLabelLambda.REMOVED, false);
    public static final d0.a_2 lambda8 = new d0.a_2(-1985633740, ActionLambdas.ALL_LABEL, false);
    public static final d0.a_2 doneIcon = new d0.a_2(234937653, ButtonLabelLambda.DONE, false);
    public static final d0.a_2 lambda10 = new d0.a_2(1675621206, ButtonLabelLambda.CARE_RULES, false);
    public static final d0.a_2 lambda11 = new d0.a_2(180803381, ButtonLabelLambda.FIRST_TREE_HINT, false);
    public static final d0.a_2 saveLabel = new d0.a_2(1111361904, ButtonLabelLambda.SAVE_BUTTON, false);
    public static final d0.a_2 careDialogTitle = new d0.a_2(814334639, ActionLambdas.CARE_LABEL, false);
    public static final d0.a_2 deleteLabel = new d0.a_2(1297670150, ButtonLabelLambda.DELETE_ALT, false);
    public static final d0.a_2 confirmDeleteLabel = new d0.a_2(1996123005, ButtonLabelLambda.CONFIRM_SURE, false);
    public static final d0.a_2 addCareLabel = new d0.a_2(1297356879, ButtonLabelLambda.ADD_CARE, false);
    public static final d0.a_2 lambda17 = new d0.a_2(1331476752, ButtonLabelLambda.LOG_HINT, false);
}
