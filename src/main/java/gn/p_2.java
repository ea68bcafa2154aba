package gn;

/** The payment launcher's view model as its results reach it: n hands a result (completed, failed or canceled) on to results. */
public class p_2 extends androidx.lifecycle.g1_2 {
    public final flows.StateFlowHolder results = new flows.StateFlowHolder(null);

    /** Posts result, with the intent it came from (null when none), as the latest result. */
    public static void n(p_2 viewModel, Object result, cm.d8_2 intent, Object unused, int defaults) {
        viewModel.results.setValue(result);
    }

    /** The context results are posted on. */
    public kotlin.coroutines.CoroutineContext L = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    /** The return URL used when the confirmation names none. */
    public DefaultReturnUrl E = new DefaultReturnUrl(null);
    /** Sends the analytics requests. */
    public ri.o_2 J = new ri.o_2(null, null);
    /** Builds the analytics requests. */
    public fm.b_2 K = new fm.b_2(null, null, java.util.Collections.emptySet());
    /** The saved state ("key_has_started", "confirm_action_requested"). */
    public androidx.lifecycle.y0_2 M = new androidx.lifecycle.y0_2();
    /** Whether the requested return URL is passed on as it is. */
    public boolean N;
    /** The return URL of each intent that waits on a page in the browser, by intent id. */
    public final java.util.Map<String, String> G = new java.util.concurrent.ConcurrentHashMap<>();
    /** Picks how an intent that waits for the customer is authenticated. */
    public Authenticators D = new Authenticators();
    /** The request options of the API calls. */
    public fr.a F = () -> new ri.k_2(null, 4, null);
    /** The payment API. */
    public server.IntentServer H = server.IntentServer.INSTANCE;

    public p_2() {
    }

    public p_2(kotlin.coroutines.CoroutineContext workContext, DefaultReturnUrl defaultReturnUrl, ri.o_2 analytics, fm.b_2 requests,
            androidx.lifecycle.y0_2 savedState, boolean keepReturnUrl, fr.a requestOptions, server.IntentServer api) {
        this.L = workContext;
        this.E = defaultReturnUrl;
        this.J = analytics;
        this.K = requests;
        this.M = savedState;
        this.N = keepReturnUrl;
        this.F = requestOptions;
        this.H = api;
    }

    /** Confirms params with returnUrl at the API: the confirmed intent, or the failure. */
    public static gr.m l(p_2 viewModel, cm.s_2 params, String returnUrl) {
        cm.f5_2 createParams = params instanceof cm.q_2 ? ((cm.q_2) params).A : params instanceof cm.r_2 ? ((cm.r_2) params).C : null;
        try {
            return new gr.m(new cm.n3_2(viewModel.H.confirm(params.a(), createParams != null ? createParams.A : null, returnUrl,
                    params instanceof cm.q_2 ? ((cm.q_2) params).paymentMethodId : null,
                    params instanceof cm.q_2 && ((cm.q_2) params).paymentMethodOptions instanceof cm.m5_2 ? ((cm.m5_2) ((cm.q_2) params).paymentMethodOptions).A : null)));
        } catch (RuntimeException e) {
            return new gr.m(new gr.l(e));
        }
    }

    /** The app's default return URL (a() gives it). */
    public static class DefaultReturnUrl {
        private final String url;

        public DefaultReturnUrl(String url) {
            this.url = url;
        }

        public String a() {
            return url;
        }
    }

    /** b gives the authenticator of an intent: a 3DS2 transaction for a three_d_secure_2 next action, else a page in the browser. */
    public static class Authenticators {
        public Authenticator b(cm.d8_2 intent) {
            Object next = intent.h();
            return next instanceof org.json.JSONObject && "three_d_secure_2".equals(((org.json.JSONObject) next).optString("type"))
                    ? new ThreeDs2Authenticator() : new Authenticator();
        }
    }

    /**
     * Runs an intent's 3DS2 transaction: DispatchLambda 12 gives the host's launch (TaggedDelegate 0), which starts
     * Stripe3ds2TransactionActivity with the intent, for a result under l2_2's request code.
     */
    public static class ThreeDs2Authenticator extends Authenticator {
        @Override
        public void c(rp.a host, cm.d8_2 intent, ri.k_2 options) {
            ((rp.b_2) new app.lambda.DispatchLambda(12, new app.adapter.AdapterConfig(null))
                    .invoke(host instanceof app.host.HostComponent ? host : (app.host.HostComponent) host::a))
                    .j(new app.adapter.TransactionArgs(intent));
        }
    }

    /** Opens an intent's next-action page in PaymentAuthWebViewActivity, for a result under REQUEST_CODE. */
    public static class Authenticator {
        public static final int REQUEST_CODE = 1;

        public void c(rp.a host, cm.d8_2 intent, ri.k_2 options) {
            Object next = intent.h();
            if (!(next instanceof cm.u7_2)) {
                throw new IllegalArgumentException("No page to open for the next action " + next);
            }
            android.os.Bundle extras = new android.os.Bundle();
            extras.putString(com.stripe.android.view.PaymentAuthWebViewActivity.EXTRA_URL, ((cm.u7_2) next).A);
            extras.putString(com.stripe.android.view.PaymentAuthWebViewActivity.EXTRA_CLIENT_SECRET, intent.getClientSecret());
            extras.putString(com.stripe.android.view.PaymentAuthWebViewActivity.EXTRA_ACCOUNT,
                    options.stripeAccount != null ? options.stripeAccount.toString() : null);
            extras.putString(com.stripe.android.view.PaymentAuthWebViewActivity.EXTRA_RETURN_URL, ((cm.u7_2) next).B);
            host.a(com.stripe.android.view.PaymentAuthWebViewActivity.class, extras, REQUEST_CODE);
        }
    }
}
