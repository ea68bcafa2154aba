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
    public j3_2 i0 = new j3_2("select_saved_payment_method");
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

    /** Re-reads the payment metadata after a confirmation (the stand-in keeps it as it is); processing is over. */
    public void E(zl.n_2 metadata, Object unused) {
        h0.k(null, null);
        E.e(false, "processing");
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

    /** Why the intent could not be loaded, null when it was: the sheet then finishes with its failed result. */
    public Throwable failure;
    /** The sheet's navigator: PaymentMethodCallback kind 1 pushes a saved method's edit screen (qn.p_2) on it. */
    public final qn.c_2 navigator = new qn.c_2();
    /** The customer's state (a zn.b_2: their default payment method), null without a customer. */
    public final ks.d1_2 customerState = new ks.d1_2(null);
    /** Counts the changes to the saved methods, the customer's default and the navigator, so the sheet shows them again. */
    public final ks.d1_2 changes = new ks.d1_2(0);
    /** The saved payment methods' interactor (J the metadata, V the customer's state, K the navigator) that edit screens open from. */
    public eo.d_2 savedMethods;
    /** Each saved method's edit interactor by id: it removes the method, updates its card and makes it the default. */
    public final java.util.Map<String, ao.d1_2> editors = new java.util.HashMap<>();
    /** The sheet's analytics: the selection events (ContentRenderLambda 2) go through the queue to the reporter. */
    public final analytics.EventReporter reporter = new analytics.EventReporter(java.util.UUID.randomUUID().toString(), "PaymentSheet",
            System.currentTimeMillis());
    public final app.events.EventQueue events = new app.events.EventQueue(androidx.lifecycle.b1_2.j(this), reporter);
    private yn.h_2 methodsLoader;
    private yn.i_2 customer;

    /**
     * Builds the sheet's view model: the intent of clientSecret comes through the intent loader (PaymentSheetSuspendTask
     * flow 9), the customer's saved cards through the saved payment methods loader (flow 8); the first card is selected.
     * An intent that can't be loaded is kept as the failure.
     */
    public static p3_2 load(yn.n_2 intents, yn.h_2 methods, String clientSecret, yn.i_2 customer) {
        p3_2 viewModel = new p3_2(new Config(i2_2.Horizontal), new y0_2(), new ks.d1_2(null), (intent, method, mode) ->
                new seldero.SeldeRoHelper().isSeldeRoRequiredForPaymentMethod((cm.d8_2) intent, (cm.p4_2) method, (app.customer.c0_2) mode),
                new app.customer.a0_2(), new ks.d1_2(new xo.k1_2(new ks.d1_2(""))), new ks.d1_2(new dl.a0_2(null)));
        viewModel.clientSecret = clientSecret;
        gr.m session = (gr.m) run((scope, completion) -> new paymentsheet.coroutine.PaymentSheetSuspendTask(new cm.f2_2(clientSecret),
                intents, null, null, 9).l(null, new coroutines.ContinuationNames(completion)));
        if (gr.m.a(session.A) != null) {
            viewModel.failure = new IllegalArgumentException("The intent could not be loaded", gr.m.a(session.A));
            return viewModel;
        }
        viewModel.intent = ((cm.c2) session.A).stripeIntent;
        viewModel.J.setValue(new zl.n_2(viewModel.intent));
        viewModel.methodsLoader = methods;
        viewModel.customer = customer;
        viewModel.savedMethods = new eo.d_2(viewModel.J, new hn.n1_2(new hn.l1_2(), new hn.n1_2.Appearance(new hn.e1_2())),
                new hn.e_2(new hn.e_2.Options(() -> customer.a_2 != null), new hn.e_2.Holder(viewModel.customerState)), viewModel.navigator) {
        };
        viewModel.reload();
        return viewModel;
    }

    /**
     * Loads the customer's saved cards (flow 8) and default again, each with its edit interactor, and keeps the selected
     * card selected (the first one when it is gone).
     */
    @SuppressWarnings("unchecked")
    public void reload() {
        if (customer.a_2 == null) {
            return;
        }
        gr.m loaded = (gr.m) run((scope, completion) -> new paymentsheet.coroutine.PaymentSheetSuspendTask(methodsLoader, customer,
                cm.h4_2.Card, null, 8).l(null, new coroutines.ContinuationNames(completion)));
        paymentMethods = gr.m.a(loaded.A) != null ? java.util.List.of() : (java.util.List<cm.p4_2>) loaded.A;
        String selectedId = h0.getValue() instanceof pn.t_2 ? ((pn.t_2) h0.getValue()).A.A : null;
        pn.t_2 selection = paymentMethods.isEmpty() ? null : new pn.t_2(paymentMethods.get(0));
        editors.clear();
        for (cm.p4_2 method : paymentMethods) {
            editors.put(method.A, editor(method));
            selection = method.A.equals(selectedId) ? new pn.t_2(method) : selection;
        }
        x(selection);
        customerState.setValue(new zn.b_2(customer.a_2, paymentMethods, api().defaultPaymentMethod(customer.a_2)));
        changed();
    }

    /** Tells the sheet to show the view model again. */
    public void changed() {
        changes.setValue((Integer) changes.getValue() + 1);
    }

    private yn.PaymentsApiClient api() {
        return (yn.PaymentsApiClient) methodsLoader.a_2;
    }

    /**
     * The method's edit interactor: remove detaches it (closing its edit screen), update sends the card details entry's
     * brand and expiry, set default makes it the customer's default; each is checked at the payment API, and the saved
     * methods are loaded again once one went through.
     */
    private ao.d1_2 editor(cm.p4_2 method) {
        ur.e_2 remove = (target, continuation) -> {
            Throwable failure = api().detach(((cm.p4_2) target).A);
            if (failure == null) {
                navigator.stack.removeIf(screen -> screen instanceof qn.p_2 && ((qn.p_2) screen).interactor.displayableSavedPaymentMethod.b == target);
                reload();
            }
            return failure;
        };
        ur.f_2 update = (target, details, continuation) -> {
            app.flow.CardDetailsEntry entry = (app.flow.CardDetailsEntry) details;
            String network = null;
            for (String each : ((cm.p4_2) target).H.networks) {
                network = app.flow.CardBrandChoice.brand(each) == entry.cardBrandChoice.brand ? each : network;
            }
            return api().updateCard(((cm.p4_2) target).A, network, entry.expiryDateState.text);
        };
        ur.e_2 setDefault = (target, continuation) -> api().setDefault(customer.a_2, ((cm.p4_2) target).A);
        return new ao.d1_2(method, remove, update, setDefault, () -> customer.a_2 != null, () -> {
            navigator.pop();
            reload();
            return gr.y_2.a;
        }, kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
    }

    /**
     * Confirms the selection: MergedSuspendLambda 8 turns it into a confirmation's arguments (q0), the launcher confirms
     * them at the payment API (MergedSuspendLambda 7), and its result comes back as the confirmation's event (v_2 15).
     */
    public void confirm(rp.a host) {
        Object selection = h0.getValue();
        if (selection instanceof pn.t_2 && cvcLauncher != null && "".equals(cvc().getValue()) && d0.c(intent, ((pn.t_2) selection).A, Y.A)) {
            new seldero.SeldeRoHelper().provideSeldeRoData(((pn.t_2) selection).A,
                    new app.lambda.LambdaDispatcher(28, cvcLauncher, new im.l(intent, null, new hn.c1_2(null, null, null, null, null, null), Y.A, null)));
            return;
        }
        result.setValue(null);
        run((scope, completion) -> new androidx.lifecycle.v_2(this, null, 15).l(new im.a0_2(), new coroutines.ContinuationNames(completion)));
        run((scope, completion) -> ((kotlin.jvm.functions.Function2) new lambdas.MergedSuspendLambda(null, null, null, this, selection, 8))
                .invoke(null, completion));
        if (!(q0.getValue() instanceof im.l) || !(((im.SelectionOption) ((im.l) q0.getValue()).C).A instanceof pn.t_2)) {
            return;
        }
        pn.t_2 saved = (pn.t_2) ((im.SelectionOption) ((im.l) q0.getValue()).C).A;
        q0.f(null);
        cm.q_2 params = new cm.q_2(null, clientSecret, null);
        params.paymentMethodId = saved.A.A;
        params.paymentMethodOptions = saved.C;
        cvc().setValue("");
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

    /** Opens the CVC recollection screen (vn.CvcRecollectionContract), when the sheet's Activity registered it. */
    public vn.b0_2 cvcLauncher;

    /** The CVC typed again for the selected card (R's text), "" while there is none. */
    private ks.d1_2 cvc() {
        return ((xo.k1_2) R.getValue()).h.A;
    }

    /** Confirms the selected card with the CVC that the recollection screen gave back (v_2 14 puts it in the card's options). */
    public void confirm(String typedCvc, rp.a host) {
        cvc().setValue(typedCvc);
        confirm(host);
    }

    /**
     * Ends a payment that waited for its 3DS2 transaction: its signed answer (null when it failed with error) completes the
     * authentication at the payment API, and the payment succeeds. Gives the failure, null when it paid.
     */
    public Throwable authenticated(String answer, String error) {
        try {
            if (answer == null) {
                throw new IllegalStateException(error);
            }
            Object paid = new im.SucceededResult(new cm.n3_2(launcher.H.completeAuthentication(clientSecret, answer)));
            run((scope, completion) -> new androidx.lifecycle.v_2(this, null, 15).l(new im.z_2(paid), new coroutines.ContinuationNames(completion)));
            return null;
        } catch (RuntimeException failure) {
            A(this, new im.w_2(failure, com.bumptech.glide.c_2.H(failure), im.s_2.b));
            return failure;
        }
    }

    /**
     * Pays with a new card, or another new payment method of code (a US bank account): the create parameters
     * (ScreenHelpers.buildRequest from the form's fields) make the payment method at the payment API, which is selected and
     * confirmed as a saved card is; a refused card shows its error.
     */
    public void payWithNewCard(java.util.Map fields, String code, rp.a host) {
        Object created = api().create(app.helpers.ScreenHelpers.buildRequest(fields, code, false, null));
        Throwable refused = gr.m.a(created);
        if (refused != null) {
            A(this, new im.w_2(refused, com.bumptech.glide.c_2.H(refused), im.s_2.b));
            return;
        }
        x(new pn.t_2((cm.p4_2) created));
        confirm(host);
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
