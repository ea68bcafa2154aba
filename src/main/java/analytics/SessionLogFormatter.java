package analytics;

/** Names a pane in an analytics event: its value. */
public final class SessionLogFormatter {
    private SessionLogFormatter() {
    }

    public static String format(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane) {
        return pane == null ? null : pane.getValue();
    }
}
