package mj;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/**
 * The bank-selection screen's view model: D is its state, b and c the two ways on; as the
 * attach-payment-account pane's error handling reads it, G logs, K reports and M is the pane.
 */
public abstract class d_2 extends androidx.lifecycle.g1_2 {
    public static final FinancialConnectionsSessionManifest$Pane M = FinancialConnectionsSessionManifest$Pane.INSTITUTION_PICKER;

    public final ks.d1_2 D;
    public final Object G;
    public final Object K;

    protected d_2(ks.d1_2 D) {
        this.D = D;
        this.G = null;
        this.K = null;
    }

    public d_2(Object logger, Object eventTracker) {
        this.D = null;
        this.G = logger;
        this.K = eventTracker;
    }

    /** onSelectAnotherBank. */
    public abstract void b();

    /** onEnterDetailsManually. */
    public abstract void c();
}
