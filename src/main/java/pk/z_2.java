package pk;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** A pane of the bank-linking navigation graph; its route names the pane it was reached from. */
public abstract class z_2 {
    public final FinancialConnectionsSessionManifest$Pane a;

    protected z_2(FinancialConnectionsSessionManifest$Pane pane) {
        this.a = pane;
    }

    /** The route to destination from the pane referrer. */
    public static String c(z_2 destination, FinancialConnectionsSessionManifest$Pane referrer) {
        return destination.a.getValue() + "?referrer=" + referrer.getValue();
    }
}
