/*
 * A four-argument composable with two cases, fixed by the constructor used. Case 0 shows its
 * content at full alpha only when the status equals s0.d and at 0.0F otherwise, passing the stored
 * actions and listeners to nj.q_2 inside e4_2.k. Case 1 asks action for a model, then either
 * reports an error event to firstListener or renders the model through g2_2.w. Only the third
 * argument is used, as the composer.
 */
package app.jalrovia;

import com.google.android.gms.internal.measurement.e4_2;

import dl.s0;
import dl.w0_2;

import xo.g2_2;

public final class StatusNavComposable implements ur.g_2 {
    public final ur.a action;
    public final Object subject;
    public final ur.c_2 firstListener;
    public final ur.c_2 secondListener;
    public final gr.e_2 extra;
    public final ur.a secondAction;

    // Selects which destination content this lambda renders.
    public final int caseIndex;

    /**
     * Case 0: subject holds the status, and function03 goes into extra.
     */
    public StatusNavComposable(w0_2 status, ur.a function0, ur.c_2 function1, ur.c_2 function12, ur.a function02, ur.a function03) {
        caseIndex = 0;
        subject = status;
        action = function0;
        firstListener = function1;
        secondListener = function12;
        secondAction = function02;
        extra = function03;
    }

    /**
     * Case 1: subject holds function13 and extra holds function14, both cast back to ur.c_2 later.
     */
    public StatusNavComposable(ur.a function0, ur.c_2 function1, ur.c_2 function12, ur.c_2 function13, ur.c_2 function14, ur.a function02) {
        caseIndex = 1;
        action = function0;
        firstListener = function1;
        secondListener = function12;
        subject = function13;
        extra = function14;
        secondAction = function02;
    }

    @Override
    public final Object i(Object object, Object object2, Object object3, Object object4) {
        switch (caseIndex) {
            case 0: {
                u0.p_2 composer = (u0.p_2) object3;
                // Fully visible only in the matching status.
                float alpha = vr.j_2.a((w0_2) subject, s0.d) ? 1.0F : 0.0F;
                ur.a thirdAction = (ur.a) extra;
                // The content lambda is built and passed even when alpha is 0.0F.
                e4_2.k(alpha, c1.g_2.b(-831239476, new nj.q_2(action, firstListener, secondListener, secondAction, thirdAction), composer), composer, 48);
                return gr.y_2.a;
            }
            default: {
                u0.p_2 composer = (u0.p_2) object3;
                kl.b_2 model = (kl.b_2) action.b();
                if (model == null) {
                    dl.n_2 errorEvent = new dl.n_2(new ac.c_2(), dl.a.A);
                    firstListener.a(errorEvent);
                } else {
                    ur.c_2 function1 = (ur.c_2) subject;
                    ur.c_2 function12 = (ur.c_2) extra;
                    // secondListener is passed before firstListener here, the reverse of their
                    // field order.
                    g2_2.w(model, secondListener, firstListener, function1, function12, secondAction, composer, 0);
                }
                return gr.y_2.a;
            }
        }
    }
}
