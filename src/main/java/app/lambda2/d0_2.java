package app.lambda2;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/**
 * The email pane's state: a the email it starts with, b its payload as it loads, c the valid email
 * entered (null before one), d the save request as it runs, e the pane shown.
 */
public final class d0_2 {
    public final String a;
    public final tk.d_2 b;
    public final String c;
    public final tk.d_2 d;
    public final FinancialConnectionsSessionManifest$Pane e;

    public d0_2(String email, tk.d_2 payload, String validEmail, tk.d_2 saveRequest, FinancialConnectionsSessionManifest$Pane pane) {
        this.a = email;
        this.b = payload;
        this.c = validEmail;
        this.d = saveRequest;
        this.e = pane;
    }
}
