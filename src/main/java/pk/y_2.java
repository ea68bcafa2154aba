/*
 * The single instance f binds the institution-picker pane, which z_2.c uses in route strings.
 */
package pk;

/** The institution-picker destination. */
public final class y_2 extends z_2 {
    public static final y_2 f = new y_2();

    private y_2() {
        super(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.INSTITUTION_PICKER);
    }
}
