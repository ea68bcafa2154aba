package mj;

/** The attach-payment-account pane's view model as its error handling reads it: G logs, K reports, M is the pane. */
public class d_2 extends androidx.lifecycle.g1_2 {
    public static final Object M = "attach_linked_payment_account";

    public final Object G;
    public final Object K;

    public d_2(Object logger, Object eventTracker) {
        this.G = logger;
        this.K = eventTracker;
    }
}
