package paymentflow;

import android.os.Bundle;
import exceptions.Reason;

/**
 * The outcome of an authentication flow as handed back to its caller: the intent's client secret,
 * the outcome code, the error, whether the source may be canceled, the source id, the source's
 * type and the account.
 */
public final class PaymentFlowResult {
    public final String clientSecret;
    public final int outcome;
    public final Reason error;
    public final boolean cancelable;
    public final String sourceId;
    public final String sourceType;
    public final String account;

    public PaymentFlowResult(String clientSecret, int outcome, Reason error, boolean cancelable, String sourceId, String sourceType, String account) {
        this.clientSecret = clientSecret;
        this.outcome = outcome;
        this.error = error;
        this.cancelable = cancelable;
        this.sourceId = sourceId;
        this.sourceType = sourceType;
        this.account = account;
    }

    /**
     * A copy with outcome, error and cancelable as given; each set bit of mask (2 outcome, 4 error,
     * 8 cancelable) keeps the current value instead, and the other fields are kept.
     */
    public static PaymentFlowResult copy(PaymentFlowResult result, int outcome, Reason error, boolean cancelable, int mask) {
        return new PaymentFlowResult(result.clientSecret, (mask & 2) != 0 ? result.outcome : outcome, (mask & 4) != 0 ? result.error : error,
                (mask & 8) != 0 ? result.cancelable : cancelable, result.sourceId, result.sourceType, result.account);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("secret", clientSecret);
        bundle.putInt("outcome", outcome);
        bundle.putSerializable("error", error);
        bundle.putBoolean("cancelable", cancelable);
        bundle.putString("source", sourceId);
        bundle.putString("source_type", sourceType);
        bundle.putString("account", account);
        return bundle;
    }
}
