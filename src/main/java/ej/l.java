package ej;

/** An analytics event for a clicked link: its event name and pane. */
public final class l {
    public final String A;
    public final Object B;

    public l(String eventName, Object pane) {
        this.A = eventName;
        this.B = pane;
    }

    /** The event that a pane was loaded (defaults: the mask of arguments left out). */
    public l(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane pane, int defaults) {
        this("pane.loaded", pane);
    }
}
