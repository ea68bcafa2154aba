package zl;

/**
 * The payment method metadata, what is known of the payment being set up that forms are built for:
 * A the intent it confirms (null before it is loaded), O the customer's settings (null without a customer).
 */
public class n_2 {
    public final Intent A;
    public final k_2 O;

    public n_2(Intent A, k_2 O) {
        this.A = A;
        this.O = O;
    }

    public n_2(cm.d8_2 intent) {
        this(intent == null || intent instanceof Intent ? (Intent) intent : new Intent() {
            public boolean S() {
                return false;
            }

            public com.stripe.android.model.StripeIntent.Status I() {
                return intent.I();
            }

            public Object h() {
                return intent.h();
            }

            public com.stripe.android.model.StripeIntent.NextActionType i() {
                return intent.i();
            }

            public cm.d8_2.PaymentMethod t() {
                return intent.t();
            }
        }, null);
    }

    /** The intent, as the edit screen reads it: S whether saved payment methods can be edited. */
    public interface Intent extends cm.d8_2 {
        boolean S();
    }
}
