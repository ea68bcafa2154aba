package ao;

import com.islamicdirection.muslimapp.R;

import java.util.Collections;

/**
 * The saved payment method edit screen's interactor: p its status (an app.flow.o6), o the message it
 * shows, r whether "set as default" is checked, c.b the payment method; h removes a method and gives
 * the error or null, i updates the card to the details chosen (q, an app.flow.CardDetailsEntry: brand and expiry) and j sets the default, each giving a
 * gr.m result; A.B tells whether setting the default is offered, l_2 runs once an update went through.
 * remove() and update() start the MultiCaseSuspendLambda bodies (cases 12 and 13) in its scope.
 */
public class d1_2 {
    /** Setting the default failed. */
    public static final si.b_2 D = text(R.string.edit_payment_method_set_default_failed);
    /** Updating the card failed. */
    public static final si.b_2 E = text(R.string.edit_payment_method_update_failed);
    /** Both failed. */
    public static final si.b_2 F = text(R.string.edit_payment_method_update_and_default_failed);

    public final ks.d1_2 p = new flows.StateFlowHolder(app.flow.o6.Idle);
    public final ks.d1_2 o;
    public final ks.d1_2 r = new flows.StateFlowHolder(Boolean.FALSE);
    /** The card details chosen on the screen (an app.flow.CardDetailsEntry), or null while they are unchanged. */
    public final ks.d1_2 q = new flows.StateFlowHolder(null);
    public final Method c;
    public final Object h;
    public final ur.f_2 i;
    public final ur.e_2 j;
    public final Options A;
    public final ur.a l_2;
    private final kotlinx.coroutines.CoroutineScope scope;

    public d1_2(cm.p4_2 paymentMethod, Object removeExecutor, ur.f_2 updateExecutor, ur.e_2 setDefaultExecutor, ur.a canSetDefault,
            ur.a onUpdateSuccess, kotlinx.coroutines.CoroutineScope scope) {
        this.c = new Method(paymentMethod);
        this.h = removeExecutor;
        this.i = updateExecutor;
        this.j = setDefaultExecutor;
        this.A = new Options(canSetDefault);
        this.l_2 = onUpdateSuccess;
        this.scope = scope;
        this.o = new flows.StateFlowHolder(b());
    }

    /** The message shown while nothing failed: the remove-only hint where no update is offered (i null). */
    public si.b_2 b() {
        return text(i == null ? R.string.remove_payment_method_hint : R.string.edit_payment_method_hint);
    }

    /** Updates the card to the chosen details: null when none were chosen, else the update's result. */
    public static Object a(d1_2 controller, Object continuation) {
        Object brand = controller.q.getValue();
        if (brand == null) {
            return null;
        }
        return controller.i.d(controller.c.b, brand, continuation);
    }

    /** Removes the payment method (case 12). */
    public kotlinx.coroutines.Job remove() {
        return hs.b0_2.t(scope, null, new app.coroutines.MultiCaseSuspendLambda(this, null, 12), 3).job;
    }

    /** Saves the chosen card details and the default setting (case 13). */
    public kotlinx.coroutines.Job update() {
        return hs.b0_2.t(scope, null, new app.coroutines.MultiCaseSuspendLambda(this, null, 13), 3).job;
    }

    private static si.b_2 text(int id) {
        return new si.b_2(id, Collections.emptyList(), Collections.emptyList());
    }

    /** The payment method edited (b). */
    public static final class Method {
        public final cm.p4_2 b;

        Method(cm.p4_2 b) {
            this.b = b;
        }
    }

    /** B tells whether setting the default is offered. */
    public static final class Options {
        public final ur.a B;

        Options(ur.a B) {
            this.B = B;
        }
    }
}
