/*
 * The single instance f binds the account-picker pane, and z_2.c builds its routes from it.
 */
package pk;

/** The account-picker destination. */
public final class v_2 extends z_2 {
    public static final v_2 f = new v_2();

    private v_2() {
        super(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.ACCOUNT_PICKER);
    }
}
