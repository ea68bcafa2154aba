package challenge;

import analytics.RequestExecutor;
import paymentflow.PaymentFlowResult;
import reporting.EventRequestFactory;

/**
 * The view model of the web authentication screen: where its analytics go, and the result it
 * hands back when the flow ends now.
 */
public final class ChallengeViewModel extends androidx.lifecycle.g1_2 {
    public final EventRequestFactory requestFactory;
    public final RequestExecutor executor;
    public final PaymentFlowResult result;

    public ChallengeViewModel(EventRequestFactory requestFactory, RequestExecutor executor, PaymentFlowResult result) {
        this.requestFactory = requestFactory;
        this.executor = executor;
        this.result = result;
    }

    public PaymentFlowResult currentResult() {
        return result;
    }
}
