/*
 * Stores fifteen callbacks and state objects and, when called with a composer and change flags,
 * lays out a full-width column and fills it. Inside the column it builds or reuses three cached
 * callbacks: an im.d0_2 action, an an.g_2 wrapper around biListener, and a co.q_2 action. It then
 * calls j5_2.d, nj.b0_2.q and g2_2.r in that order, passing the cached callbacks alongside the
 * stored fields. The fields are set once in the constructor and never reassigned.
 */
package app.jalrovia;

import com.google.android.gms.internal.measurement.j5_2;

import dl.w0_2;

import paymentsheet.coroutine.d1_2;
import paymentsheet.coroutine.o0_2;

import xo.g2_2;

public final class ActionButtonSection implements ur.e_2 {
    public final ur.f_2 threeArgCallback;
    public final ms.c_2 scope;
    public final ur.c_2 firstListener;
    public final q7.a0_2 navController;
    public final ur.c_2 secondListener;
    public final ol.l screenState;
    public final ur.a firstAction;
    public final ur.a secondAction;
    public final ur.a thirdAction;
    public final ur.e_2 biListener;
    public final ur.c_2 thirdListener;
    public final ur.c_2 fourthListener;
    public final ur.a fourthAction;
    public final ur.a fifthAction;
    public final w0_2 status;

    /**
     * Parameters map to fields by position, and the functionN suffixes do not follow the field
     * ordinals: function12 becomes secondListener, function13 becomes thirdListener and function2
     * becomes biListener.
     */
    public ActionButtonSection(ur.f_2 threeArgCallback, ms.c_2 scope, ur.c_2 function1, q7.a0_2 navController, ur.c_2 function12, ol.l screenState, ur.a function0, ur.a function02, ur.a function03, ur.e_2 function2, ur.c_2 function13, ur.c_2 function14, ur.a function04, ur.a function05, w0_2 status) {
        this.threeArgCallback = threeArgCallback;
        this.scope = scope;
        firstListener = function1;
        this.navController = navController;
        secondListener = function12;
        this.screenState = screenState;
        firstAction = function0;
        secondAction = function02;
        thirdAction = function03;
        biListener = function2;
        thirdListener = function13;
        fourthListener = function14;
        fourthAction = function04;
        fifthAction = function05;
        this.status = status;
    }

    @Override
    public final Object l(Object object, Object object2) {
        u0.p_2 composer = (u0.p_2) object;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            g1.o_2 fillModifier = androidx.compose.foundation.layout.c_2.d(g1.l.a, 1.0F);
            e0.x_2 columnPolicy = e0.v_2.a(e0.j_2.c, g1.b_2.M, composer, 0);
            int compositeKey = composer.P;
            d1_2 locals = composer.m();
            g1.o_2 materializedModifier = g1.a.c(fillModifier, composer);
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            u0.d_2.S(columnPolicy, composer, f2.j_2.f);
            u0.d_2.S(locals, composer, f2.j_2.e);
            f2.h_2 setCompositeKey = f2.j_2.g;
            // The composite key is written when composer.O is set or when the stored value read
            // through G() is not equal to compositeKey.
            if (composer.O || !vr.j_2.a(composer.G(), compositeKey)) {
                u0.m.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.d_2.S(materializedModifier, composer, f2.j_2.d);
            // Each of the three R calls with a constant key below is followed by a p(false) once
            // its cached value has been read or stored.
            composer.R(1825403591);
            // The non-short-circuit | makes every f and h call run even after an earlier one has
            // already returned true.
            boolean changed = composer.f(threeArgCallback)
                    | composer.h(scope)
                    | composer.h(firstListener)
                    | composer.h(navController)
                    | composer.f(secondListener);
            Object remembered = composer.G();
            o0_2 empty = u0.l.a;
            if (changed || remembered == empty) {
                // The constructor argument order differs from the change check above:
                // navController and secondListener come before firstListener, followed by case
                // number 1.
                im.d0_2 created = new im.d0_2(threeArgCallback, scope, navController, secondListener, firstListener, 1);
                composer.b0(created);
                remembered = created;
            }
            ur.a rememberedAction = (ur.a) remembered;
            composer.p(false);
            j5_2.d(false, rememberedAction, composer, 0, 1);
            nj.b0_2.q(screenState, firstAction, composer, 0);
            composer.R(1825427571);
            boolean listenerChanged = composer.f(biListener);
            Object rememberedListener = composer.G();
            if (listenerChanged || rememberedListener == empty) {
                rememberedListener = new an.g_2(28, biListener);
                composer.b0(rememberedListener);
            }
            ur.c_2 listenerWrapper = (ur.c_2) rememberedListener;
            composer.p(false);
            composer.R(1825441056);
            // This cache depends only on scope, firstListener and secondListener, so a new
            // navController or threeArgCallback does not rebuild it.
            boolean secondChanged = composer.h(scope) | composer.h(firstListener) | composer.f(secondListener);
            Object rememberedSecond = composer.G();
            if (secondChanged || rememberedSecond == empty) {
                rememberedSecond = new co.q_2(scope, firstListener, secondListener, 4);
                composer.b0(rememberedSecond);
            }
            ur.a secondRememberedAction = (ur.a) rememberedSecond;
            composer.p(false);
            // threeArgCallback and biListener reach g2_2.r only through the cached action and
            // wrapper, and firstAction is not passed here at all; only nj.b0_2.q above receives
            // it.
            g2_2.r(navController, secondAction, thirdAction, listenerWrapper, thirdListener, fourthListener, firstListener, fourthAction, fifthAction, status, secondRememberedAction, composer, 0);
            composer.p(true);
        }
        return gr.y_2.a;
    }
}
