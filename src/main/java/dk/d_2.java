package dk;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** The email pane's arguments: A the pane it shows, B the email it starts with (null for none). */
public final class d_2 {
    public final FinancialConnectionsSessionManifest$Pane A;
    public final String B;

    public d_2(FinancialConnectionsSessionManifest$Pane pane, String email) {
        this.A = pane;
        this.B = email;
    }
}
