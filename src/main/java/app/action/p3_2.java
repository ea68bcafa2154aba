package app.action;

import androidx.lifecycle.y0_2;

/**
 * The payment sheet's view model as its confirmation steps read it: B its configuration, E its saved state, J the payment
 * metadata, d0 the CVC recollection check, R the CVC controller, F the wallet state, i0 the step before processing, h0 the
 * selection.
 */
public class p3_2 extends com.stripe.android.paymentsheet.SheetViewModel {
    public final Config B;
    public final y0_2 E;
    public final ks.d1_2 J;
    public final CvcCheck d0;
    public final Holder Y;
    public final ks.d1_2 R;
    public final Wallet F;
    public j3_2 i0;
    public final Selection h0 = new Selection();
    public final java.util.List<Object> errors = new java.util.ArrayList<>();

    public p3_2(Config config, y0_2 savedState, ks.d1_2 metadata, CvcCheck cvcCheck, Object startMode, ks.d1_2 cvcController, ks.d1_2 walletState) {
        this.B = config;
        this.E = savedState;
        this.J = metadata;
        this.d0 = cvcCheck;
        this.Y = new Holder(startMode);
        this.R = cvcController;
        this.F = new Wallet(walletState);
    }

    /** Records a confirmation error (or a result) for the sheet to show. */
    public static void A(p3_2 viewModel, Object outcome) {
        viewModel.errors.add(outcome);
        viewModel.result.setValue(outcome);
    }

    /** Selects a payment selection. */
    public void x(pn.v_2 selection) {
        h0.k(null, selection);
    }

    /** Re-reads the payment metadata after a confirmation (the stand-in keeps it as it is). */
    public void E(zl.n_2 metadata, Object unused) {
        h0.k(null, null);
    }

    /** The configuration: P is the layout of the payment methods. */
    public static final class Config {
        public final i2_2 P;

        public Config(i2_2 layout) {
            this.P = layout;
        }

        /** The appearance (I) and the shipping details (F) that a confirmation carries. */
        public Object I;
        public Object F;
    }

    /** Whether a saved card needs its CVC collected again for an intent and start mode. */
    public interface CvcCheck {
        boolean c(Object intent, Object paymentMethod, Object startMode);
    }

    /** A held value (A). */
    public static final class Holder {
        public final Object A;

        public Holder(Object value) {
            this.A = value;
        }
    }

    /** The wallet state: e.A is its flow. */
    public static final class Wallet {
        public final Holder e;

        public Wallet(ks.d1_2 state) {
            this.e = new Holder(state);
        }
    }

    /** The selection state: k sets it, getValue reads it. */
    public static final class Selection extends ks.d1_2 {
        public Selection() {
            super(null);
        }

        @Override
        public boolean k(Object unused, Object selection) {
            setValue(selection);
            return true;
        }
    }

    /** Reports the checkout errors. */
    public final bn.ErrorReports c0 = new bn.ErrorReports();
    /** Hands a confirmation's arguments on to the sheet, which confirms them. */
    public final Confirmations q0 = new Confirmations();
    /** The intent the sheet was loaded with. */
    public cm.d8_2 intent;

    /** The intent the sheet confirms. */
    public static cm.d8_2 y(p3_2 viewModel) {
        return viewModel.intent;
    }

    /** Confirmations started: the latest one is the state's value. */
    public static final class Confirmations extends ks.d1_2 {
        public Confirmations() {
            super(null);
        }

        public void f(im.e_2 arguments) {
            setValue(arguments);
        }
    }

    /** A flow that a screen's state follows (an.b_2 kind 2 sets the state to each value), when the sheet has one. */
    public pp.c_2 j0;

    /** The client secret of the intent the sheet pays. */
    public String clientSecret;
    /** The customer's saved payment methods, as the loader got them. */
    public java.util.List<cm.p4_2> paymentMethods = java.util.List.of();
    /** The launcher that confirms at the payment API. */
    public gn.p_2 launcher = new gn.p_2();
    /** The confirmation's latest result (an im.SucceededResult or im.w_2), null while there is none. */
    public final ks.d1_2 result = new ks.d1_2(null);

    /**
     * Builds the sheet's view model: the intent of clientSecret comes through the intent loader (PaymentSheetSuspendTask
     * flow 9), the customer's saved cards through the saved payment methods loader (flow 8); the first card is selected.
     */
    public static p3_2 load(yn.n_2 intents, yn.h_2 methods, String clientSecret, yn.i_2 customer) {
        p3_2 viewModel = new p3_2(new Config(i2_2.Horizontal), new y0_2(), new ks.d1_2(null), (intent, method, mode) -> false, null,
                new ks.d1_2(null), new ks.d1_2(new dl.a0_2(null)));
        viewModel.clientSecret = clientSecret;
        gr.m session = (gr.m) run((scope, completion) -> new paymentsheet.coroutine.PaymentSheetSuspendTask(new cm.f2_2(clientSecret),
                intents, null, null, 9).l(null, new coroutines.ContinuationNames(completion)));
        if (gr.m.a(session.A) != null) {
            throw new IllegalArgumentException("The intent could not be loaded", gr.m.a(session.A));
        }
        viewModel.intent = ((cm.c2) session.A).stripeIntent;
        if (customer.a_2 != null) {
            gr.m loaded = (gr.m) run((scope, completion) -> new paymentsheet.coroutine.PaymentSheetSuspendTask(methods, customer,
                    cm.h4_2.Card, null, 8).l(null, new coroutines.ContinuationNames(completion)));
            viewModel.paymentMethods = gr.m.a(loaded.A) != null ? java.util.List.of() : (java.util.List<cm.p4_2>) loaded.A;
        }
        if (!viewModel.paymentMethods.isEmpty()) {
            viewModel.x(new pn.t_2(viewModel.paymentMethods.get(0)));
        }
        return viewModel;
    }

    /**
     * Confirms the selection: MergedSuspendLambda 8 turns it into a confirmation's arguments (q0), the launcher confirms
     * them at the payment API (MergedSuspendLambda 7), and its result comes back as the confirmation's event (v_2 15).
     */
    public void confirm(rp.a host) {
        result.setValue(null);
        Object selection = h0.getValue();
        run((scope, completion) -> ((kotlin.jvm.functions.Function2) new lambdas.MergedSuspendLambda(null, null, null, this, selection, 8))
                .invoke(null, completion));
        if (!(q0.getValue() instanceof im.l) || !(((im.SelectionOption) ((im.l) q0.getValue()).C).A instanceof pn.t_2)) {
            return;
        }
        pn.t_2 saved = (pn.t_2) ((im.SelectionOption) ((im.l) q0.getValue()).C).A;
        q0.f(null);
        cm.q_2 params = new cm.q_2(null, clientSecret, null);
        params.paymentMethodId = saved.A.A;
        launcher.results.setValue(null);
        run((scope, completion) -> ((kotlin.jvm.functions.Function2) new lambdas.MergedSuspendLambda(null, null, launcher, params, host, 7))
                .invoke(null, completion));
        Object outcome = launcher.results.getValue();
        Object confirmed = outcome instanceof gn.b_2 ? new im.SucceededResult(((gn.b_2) outcome).A)
                : outcome instanceof gn.c_2 ? new im.w_2(((gn.c_2) outcome).A, com.bumptech.glide.c_2.H(((gn.c_2) outcome).A), im.s_2.b) : null;
        if (confirmed != null) {
            run((scope, completion) -> new androidx.lifecycle.v_2(this, null, 15).l(new im.z_2(confirmed), new coroutines.ContinuationNames(completion)));
        }
    }

    /** Runs a suspend block to its end (the payment API answers at once). */
    private static Object run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException interrupted) {
            throw new IllegalStateException(interrupted);
        }
    }

    /** The sheet's view model factory: loads the intent of the Intent's "client_secret" for its "customer_id" and "ephemeral_key" from the payment API. */
    public static an.i_2 factory(android.content.Intent intent) {
        return new an.i_2(java.util.Map.of(p3_2.class, (kotlin.jvm.functions.Function1) extras -> {
            yn.PaymentsApiClient api = new yn.PaymentsApiClient(server.IntentServer.INSTANCE);
            return load(new yn.n_2(api, new yn.n_2.Options(null)), new yn.h_2(new bn.ErrorReports(), api, "PaymentSheet",
                    () -> new wh.t_2(null, null)), intent.getStringExtra("client_secret"),
                    new yn.i_2(intent.getStringExtra("customer_id"), intent.getStringExtra("ephemeral_key")));
        }));
    }
}
