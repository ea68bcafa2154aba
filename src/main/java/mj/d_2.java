package mj;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** The bank-selection screen's view model: D is its state, b and c the two ways on. */
public abstract class d_2 extends androidx.lifecycle.g1_2 {
    public static final FinancialConnectionsSessionManifest$Pane M = FinancialConnectionsSessionManifest$Pane.INSTITUTION_PICKER;

    public final ks.d1_2 D;

    protected d_2(ks.d1_2 D) {
        this.D = D;
    }

    /** onSelectAnotherBank. */
    public abstract void b();

    /** onEnterDetailsManually. */
    public abstract void c();
}
