package app.helpers;

import com.stripe.android.model.StripeIntent;

/** The request codes that a payment flow's Activity is started for: one for setup intents, one for payments. */
public final class l2_2 {
    public static final int PAYMENT_REQUEST_CODE = 7000;
    public static final int SETUP_REQUEST_CODE = 7001;

    private l2_2() {
    }

    public static int B(StripeIntent intent) {
        return intent instanceof cm.b6_2 ? SETUP_REQUEST_CODE : PAYMENT_REQUEST_CODE;
    }
}
