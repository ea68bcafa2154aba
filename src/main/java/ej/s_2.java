package ej;

/** Pane helpers of the analytics events. */
public final class s_2 {
    private s_2() {
    }

    /** The value that names pane in an event. */
    public static String a(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane) {
        return pane.getValue();
    }
}
