/*
 * Builds one of two Compose content lambdas, chosen by mode. Mode 0 lays out a scrollable column
 * with two choice groups, a date field and a note field, each tied to a V.Y_2 state. Mode 1 draws
 * a J2.b control whose click handler is a LaunchAction. The constructor used fixes the mode and
 * decides what the shared fields stateOne, contextHolder and treeCollection hold, so d casts them
 * back according to mode. In both modes the callbacks are created once, cached in the composer,
 * and rebuilt only when their inputs change.
 */
package app.bonsai;

import S.J2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.v7;

import kotlin.Unit;

// mode 0: care entry form fields, mode 1: action button
public final class PlantFormContent implements D3.e_2 {
    public final int mode;
    public final V.Y_2 primaryState;
    public final V.Y_2 secondaryState;
    /**
     * Holds the V.Y_2 handed to TreeChoiceContent in mode 0, and the S3.d_2 scope in mode 1.
     */
    public final Object stateOne;
    /**
     * Holds the V.Y_2 handed to OptionChoiceContent in mode 0, and the Android Context in mode 1.
     */
    public final Object contextHolder;
    /**
     * Holds the TreeData in mode 0, and the n4.g_2 store in mode 1.
     */
    public final Object treeCollection;

    public PlantFormContent(V.Y_2 mutableState, V.Y_2 mutableState2, TreeData treeData, V.Y_2 mutableState3, V.Y_2 mutableState4) {
        this.mode = 0;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
        this.treeCollection = treeData;
        this.stateOne = mutableState3;
        this.contextHolder = mutableState4;
    }

    public PlantFormContent(S3.d_2 scope, V.Y_2 mutableState, V.Y_2 mutableState2, Context context, n4.g_2 store) {
        this.mode = 1;
        this.stateOne = scope;
        this.contextHolder = context;
        this.treeCollection = store;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        if (this.mode == 0) {
            V.p_2 composer = (V.p_2) arg1;
            // When the low two bits of the changed flags equal 2 and composer.z() is true, the
            // whole body is skipped through composer.N() and the previous output stays in place.
            if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                composer.N();
            } else {
                h0.o_2 modifier = h0.l_2.a;
                h0.o_2 scrollModifier = t.L_2.e(modifier, t.L_2.d(composer));
                // Column policy for the form; every child below is placed in this column until the
                // composer.p(true) that ends the mode-0 branch.
                A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6);
                int hash = composer.P;
                V.i0_2 locals = composer.m();
                h0.o_2 materialized = h0.a_2.d(composer, scrollModifier);
                F0.i_2 factory = F0.j_2.b;
                composer.W();
                // A true composer.O means a new node is being inserted, so it is created from the
                // factory; otherwise the existing node is reused, and its policy, locals and
                // modifier are written again below.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                V.d_2.S(F0.j_2.f, composer, columnPolicy);
                V.d_2.S(F0.j_2.e, composer, locals);
                F0.h setHash = F0.j_2.g;
                // The composite hash is written only when inserting or when the stored value
                // differs from composer.P, so an unchanged hash is not rewritten on each pass.
                if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(hash))) {
                    v7.p(hash, composer, hash, setHash);
                }
                V.d_2.S(F0.j_2.d, composer, materialized);
                A.Q.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(-1578741229, new TreeChoiceContent((TreeData) this.treeCollection, (V.Y_2) this.stateOne, 0), composer), composer, 1572912);
                A.Q.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(1847668668, new FieldContent(0, (V.Y_2) this.contextHolder), composer), composer, 1572912);
                V.Y_2 stateValue = this.primaryState;
                String str = (String) stateValue.getValue();
                composer.S(-961882387);
                // The handler cached in composer.I() is reused unless primaryState changed or the
                // slot still holds the V.l_2.a empty marker; only then is a new
                // StateSetter (kind 6) built and stored with composer.c0.
                boolean changedInvalidate = composer.f(stateValue);
                Object dateState = composer.I();
                V.S_2 empty = V.l_2.a;
                if (changedInvalidate || dateState == empty) {
                    dateState = new StateSetter(6, stateValue);
                    composer.c0(dateState);
                }
                D3.c_2 onDateChange = (D3.c_2) dateState;
                composer.p(false);
                String pickLanguageDate = TreeUtils.pickLanguage("Data", "Date");
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                TreeScreens.dateField(str, onDateChange, pickLanguageDate, fillModifier, composer, 3072);
                V.Y_2 stateValueNote = this.secondaryState;
                String str2 = (String) stateValueNote.getValue();
                composer.S(-961879882);
                boolean changedInvalidate2 = composer.f(stateValueNote);
                Object noteState = composer.I();
                if (changedInvalidate2 || noteState == empty) {
                    // Same caching as the date handler, keyed on secondaryState, with handler
                    // variant 7, so note edits go to the note state and not to the date state.
                    noteState = new StateSetter(7, stateValueNote);
                    composer.c0(noteState);
                }
                D3.c_2 onNoteChange = (D3.c_2) noteState;
                composer.p(false);
                TreeScreens.Field(str2, onNoteChange, TreeUtils.pickLanguage("Notatka (np. nawóz, grubość drutu, podłoże)", "Note"), null, 0, 0, composer, 0, 56);
                // Closes the column node opened by composer.W() above; it must stay after the last
                // child, or later siblings would land inside the form.
                composer.p(true);
            }
            return Unit.INSTANCE;
        } else {
            V.p_2 composer = (V.p_2) arg1;
            if ((((Number) arg2).intValue() & 3) == 2 && composer.z()) {
                composer.N();
            } else {
                // idle is true while primaryState holds null; it is passed as J2.b's third
                // argument, so the control's state follows that value.
                boolean idle = ((Float) this.primaryState.getValue()) == null;
                composer.S(-1937335901);
                S3.d_2 scope = (S3.d_2) this.stateOne;
                // Bitwise | instead of || makes all three checks run on every pass, so the
                // composer sees the same sequence of calls each time.
                boolean changed = composer.h(scope) | composer.h((Context) this.contextHolder);
                n4.g_2 store = (n4.g_2) this.treeCollection;
                boolean changedInvalidate3 = changed | composer.f(store);
                Object action = composer.I();
                if (changedInvalidate3 || action == V.l_2.a) {
                    // LaunchAction receives both states, the scope, the context and the store, but
                    // it is rebuilt only when the scope, the context or the store change; a
                    // different state object alone does not replace it.
                    action = new LaunchAction(scope, this.secondaryState, this.primaryState, (Context) this.contextHolder, store);
                    composer.c0(action);
                }
                D3.a_2 onClick = (D3.a_2) action;
                composer.p(false);
                J2.b(onClick, null, idle, null, null, null, null, null, null, o4.k.p, composer, 805306368, 506);
            }
            return Unit.INSTANCE;
        }
    }
}
