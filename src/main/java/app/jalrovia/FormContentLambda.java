/*
 * Captures a modifier, a nav controller, screen state, status and ten callbacks, then forwards
 * them in the same order to g2_2.l together with the composer. It does no work of its own besides
 * computing the flags argument.
 */
package app.jalrovia;

import dl.w0_2;

import xo.g2_2;

public final class FormContentLambda implements ur.e_2 {
    public final g1.o_2 modifier;
    public final q7.a0_2 navController;
    public final ol.l screenState;
    public final ur.f_2 threeArgCallback;
    public final ur.c_2 firstListener;
    public final ur.c_2 secondListener;
    public final ur.c_2 thirdListener;
    public final ur.e_2 biListener;
    public final ur.c_2 fourthListener;
    public final ur.a firstAction;
    public final ur.a secondAction;
    public final ur.a thirdAction;
    public final ur.a fourthAction;
    public final ur.a fifthAction;
    public final w0_2 status;

    /**
     * The trailing marker parameter is not stored. function1, function12 and function13 become the
     * first, second and third listeners, and function2 becomes biListener.
     */
    public FormContentLambda(g1.o_2 modifier, q7.a0_2 navController, ol.l screenState, ur.f_2 threeArgCallback, ur.c_2 function1, ur.c_2 function12, ur.c_2 function13, ur.e_2 function2, ur.c_2 function14, ur.a function0, ur.a function02, ur.a function03, ur.a function04, ur.a function05, w0_2 status, int marker) {
        this.modifier = modifier;
        this.navController = navController;
        this.screenState = screenState;
        this.threeArgCallback = threeArgCallback;
        firstListener = function1;
        secondListener = function12;
        thirdListener = function13;
        biListener = function2;
        fourthListener = function14;
        firstAction = function0;
        secondAction = function02;
        thirdAction = function03;
        fourthAction = function04;
        fifthAction = function05;
        this.status = status;
    }

    @Override
    public final Object l(Object object, Object object2) {
        u0.p_2 composer = (u0.p_2) object;
        // The flags come from the constant 24577 through u0.d_2.W. object2 is never read, so the
        // caller's change bits do not reach g2_2.l.
        int changed = u0.d_2.W(24577);
        g2_2.l(modifier, navController, screenState, threeArgCallback, firstListener, secondListener, thirdListener, biListener, fourthListener, firstAction, secondAction, thirdAction, fourthAction, fifthAction, status, composer, changed);
        return gr.y_2.a;
    }
}
