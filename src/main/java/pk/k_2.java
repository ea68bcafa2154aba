/*
 * The single instance f binds the reset pane, which z_2.c puts into routes.
 */
package pk;

/** The reset destination. */
public final class k_2 extends z_2 {
    public static final k_2 f = new k_2();

    private k_2() {
        super(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.RESET);
    }
}
