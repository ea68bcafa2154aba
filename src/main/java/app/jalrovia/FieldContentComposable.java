/*
 * Renders one of two composables, chosen by caseIndex, which each constructor fixes. Case 0 passes
 * a navigation controller, a start-destination string, a modifier and cached factories to
 * pd.i_2.G. Case 1 builds a padded, focus-aware modifier and renders a field through h4_2.c; the
 * step in viewState decides the field's enabled flag and IME action. Both constructors fill the
 * same untyped fields with different types, and l casts them back, so each case works only with
 * objects from its own constructor.
 */
package app.jalrovia;

import app.form.g3_2;
import fp.h4_2;

import app.action.x3;

import paymentsheet.coroutine.o0_2;
import paymentsheet.coroutine.t0_2;

public final class FieldContentComposable implements ur.e_2 {
    public final Object target;
    public final Object content;
    public final Object controller;
    public final t0_2 state;
    public final boolean enabled;

    // Selects which content this lambda renders.
    public final int caseIndex;

    /**
     * Case 0: target holds the nav controller, content the destination string and controller the
     * function1 callback.
     */
    public FieldContentComposable(boolean bl, q7.a0_2 navController, String string, ur.c_2 function1, t0_2 state) {
        this.caseIndex = 0;
        this.enabled = bl;
        this.target = navController;
        this.content = string;
        this.controller = function1;
        this.state = state;
    }

    /**
     * Case 1: target holds the focus requester, content the view state and controller the field
     * controller.
     */
    public FieldContentComposable(l1.p_2 focusRequester, t0_2 state, sl.c_2 viewState, boolean bl, g3_2 fieldController) {
        this.caseIndex = 1;
        this.target = focusRequester;
        this.state = state;
        this.content = viewState;
        this.enabled = bl;
        this.controller = fieldController;
    }

    @Override
    public final Object l(Object object, Object object2) {
        // Any caseIndex other than 0 runs the default branch, which is the case 1 rendering.
        switch (caseIndex) {
            case 0: {
                u0.p_2 composer = (u0.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(1647448970);
                    Object rememberedCallback = composer.G();
                    o0_2 empty = u0.l.a;
                    // Built only when the slot holds the empty marker, with no change key checked,
                    // so later passes keep reusing the ak.k_2 built on the first pass.
                    if (rememberedCallback == empty) {
                        rememberedCallback = new ak.k_2(state, 6);
                        composer.b0(rememberedCallback);
                    }
                    ur.c_2 layoutCallback = (ur.c_2) rememberedCallback;
                    composer.p(false);
                    g1.o_2 modifier = androidx.compose.ui.layout.a.e(g1.l.a, layoutCallback);
                    composer.R(1647472411);
                    ur.c_2 optionalFactory;
                    // When enabled is true the factory passed on is null. Otherwise a cached
                    // x3(28) is used, read inside its own nested R/p(false) pair within the outer
                    // group.
                    if (enabled) {
                        optionalFactory = null;
                    } else {
                        composer.R(1647474877);
                        Object rememberedOptional = composer.G();
                        if (rememberedOptional == empty) {
                            rememberedOptional = new x3(28);
                            composer.b0(rememberedOptional);
                        }
                        optionalFactory = (ur.c_2) rememberedOptional;
                        composer.p(false);
                    }
                    composer.p(false);
                    q7.a0_2 navController = (q7.a0_2) target;
                    String startDestination = (String) content;
                    composer.R(1647453570);
                    Object rememberedFirst = composer.G();
                    if (rememberedFirst == empty) {
                        rememberedFirst = new x3(29);
                        composer.b0(rememberedFirst);
                    }
                    ur.c_2 firstFactory = (ur.c_2) rememberedFirst;
                    Object rememberedSecond = m0.a.h(1647455938, composer, false);
                    if (rememberedSecond == empty) {
                        // MultiCaseFunction case 0 ignores its argument and always returns
                        // wl.a.a.b.
                        rememberedSecond = new MultiCaseFunction(0);
                        composer.b0(rememberedSecond);
                    }
                    ur.c_2 secondFactory = (ur.c_2) rememberedSecond;
                    composer.p(false);
                    // Unused slots get null, and controller is cast back to the ur.c_2 stored by
                    // the first constructor.
                    pd.i_2.G(navController, startDestination, modifier, null, firstFactory, secondFactory, null, null, optionalFactory, (ur.c_2) controller, composer, 1769472, 0, 408);
                }
                return gr.y_2.a;
            }
            default: {
                u0.p_2 composer = (u0.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The 4 is passed as the second size argument of a.l, after 0.0F, on the base
                    // modifier.
                    float verticalPadding = 4;
                    g1.l base = g1.l.a;
                    g1.o_2 paddedModifier = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.a.l(base, 0.0F, verticalPadding, 1),
                            (l1.p_2) target);
                    composer.R(-101209824);
                    // Unlike the case 0 caches, this callback is rebuilt whenever f(state) reports
                    // a change.
                    boolean stateChanged = composer.f(state);
                    Object remembered = composer.G();
                    if (stateChanged || remembered == u0.l.a) {
                        remembered = new ak.k_2(state, 7);
                        composer.b0(remembered);
                    }
                    ur.c_2 focusCallback = (ur.c_2) remembered;
                    composer.p(false);
                    g1.o_2 focusModifier = androidx.compose.ui.focus.a.c(paddedModifier, focusCallback);
                    sl.d_2 step = ((sl.c_2) content).d;
                    // Only InputtingRemainingFields gives 6; every other step, VerifyingEmail
                    // included, gives 7.
                    int imeAction = step == sl.d_2.InputtingRemainingFields ? 6 : 7;
                    // Example: with enabled true and step VerifyingEmail the field gets false;
                    // with enabled true and InputtingRemainingFields it gets true.
                    boolean fieldEnabled = enabled && step != sl.d_2.VerifyingEmail;
                    h4_2.c((g3_2) controller, fieldEnabled, imeAction, focusModifier, null, 0, 0, null, false, false, composer, 0, 1008);
                }
                return gr.y_2.a;
            }
        }
    }
}
