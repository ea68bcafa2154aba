/*
 * Renders one of three screens chosen by caseIndex: g2_2.w for a kl.b_2 model, tm.o_2.d for a
 * selection and pane state, or n2_2.l for an accounts state. Each constructor stores its arguments
 * in the same shared untyped fields, and l casts them back to the types its case expects. Every
 * case computes its flags from the constant 1 and ignores object2.
 */
package app.jalrovia;

import app.helpers.n2_2;

import xo.g2_2;

public final class ScopedContentLambda implements ur.e_2 {

    public final Object state;
    public final Object first;
    public final ur.a action;
    public final gr.e_2 second;
    public final Object third;
    public final gr.e_2 fourth;

    // Selects which screen content this lambda renders.
    public final int caseIndex;

    /**
     * The marker is not stored; the first ur.a always goes into action in every constructor.
     */
    public ScopedContentLambda(kl.b_2 model, ur.c_2 function1, ur.c_2 function12, ur.c_2 function13, ur.c_2 function14, ur.a function0, int marker) {
        caseIndex = 0;
        state = model;
        first = function1;
        second = function12;
        third = function13;
        fourth = function14;
        action = function0;
    }

    /**
     * The fields are crossed here: fourth holds function02, an ur.a, and third holds function13.
     * The default branch casts them back the same way.
     */
    public ScopedContentLambda(uj.i_2 accountsState, ur.c_2 function1, ur.c_2 function12, ur.a function0, ur.a function02, ur.c_2 function13, int marker) {
        caseIndex = 2;
        state = accountsState;
        first = function1;
        second = function12;
        action = function0;
        fourth = function02;
        third = function13;
    }

    /**
     * Case 1 stores the tm.k_2 event in third and function03 in fourth.
     */
    public ScopedContentLambda(co.s_2 selectionState, kn.a paneState, ur.a function0, ur.a function02, tm.k_2 event, ur.a function03, int marker) {
        caseIndex = 1;
        state = selectionState;
        first = paneState;
        action = function0;
        second = function02;
        third = event;
        fourth = function03;
    }

    @Override
    public final Object l(Object object, Object object2) {
        switch (caseIndex) {
            // The default label comes first but matches only caseIndex 2 and any other value not
            // listed; label order does not affect which case runs.
            default: {
                uj.i_2 accountsState = (uj.i_2) state;
                ur.c_2 function1 = (ur.c_2) first;
                ur.c_2 function12 = (ur.c_2) second;
                ur.c_2 function13 = (ur.c_2) third;
                ur.a function0 = (ur.a) fourth;
                u0.p_2 composer = (u0.p_2) object;
                int changed = u0.d_2.W(1);
                n2_2.l(accountsState, function1, function12, action, function0, function13, composer, changed);
                // Each case breaks and falls through to the shared unit return.
                break;
            }
            case 1: {
                co.s_2 selectionState = (co.s_2) state;
                kn.a paneState = (kn.a) first;
                ur.a secondAction = (ur.a) second;
                tm.k_2 event = (tm.k_2) third;
                ur.a thirdAction = (ur.a) fourth;
                u0.p_2 composer = (u0.p_2) object;
                int changed = u0.d_2.W(1);
                tm.o_2.d(selectionState, paneState, action, secondAction, event, thirdAction, composer, changed);
                break;
            }
            case 0: {
                kl.b_2 model = (kl.b_2) state;
                ur.c_2 function14 = (ur.c_2) first;
                ur.c_2 function15 = (ur.c_2) second;
                ur.c_2 function16 = (ur.c_2) third;
                ur.c_2 function17 = (ur.c_2) fourth;
                u0.p_2 composer = (u0.p_2) object;
                int changed = u0.d_2.W(1);
                g2_2.w(model, function14, function15, function16, function17, action, composer, changed);
                break;
            }
        }
        return gr.y_2.a;
    }
}
