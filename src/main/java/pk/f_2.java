/*
 * Holds the single instance f, bound to the partner-auth pane for route building.
 */
package pk;

/** The partner-auth destination. */
public final class f_2 extends z_2 {
    public static final f_2 f = new f_2();

    private f_2() {
        super(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.PARTNER_AUTH);
    }
}
