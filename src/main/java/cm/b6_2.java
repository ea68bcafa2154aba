package cm;

import com.stripe.android.model.StripeIntent;

/**
 * A setup intent. It carries no status, next action or payment method of its own.
 */
public final class b6_2 implements d8_2 {
    @Override
    public StripeIntent.Status I() {
        return null;
    }

    @Override
    public Object h() {
        return null;
    }

    @Override
    public StripeIntent.NextActionType i() {
        return null;
    }

    @Override
    public PaymentMethod t() {
        return null;
    }
}
