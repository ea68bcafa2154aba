package ej;

/** Pane helpers of the analytics events. */
public final class s_2 {
    private s_2() {
    }

    /** The value that names pane in an event. */
    public static String a(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane) {
        return pane.getValue();
    }

    /** An event's name (d) and parameters (b, or null). */
    public String d;
    public java.util.Map<?, ?> b;

    public s_2(String name, java.util.Map<?, ?> params) {
        this.d = name;
        this.b = params;
    }
}
