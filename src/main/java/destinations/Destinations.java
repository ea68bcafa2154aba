package destinations;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class Destinations {
    private Destinations() {
    }

    /** The route of a pane: its value, under "overlay/" when it is shown as a sheet. */
    public static String create(Object kind, FinancialConnectionsSessionManifest$Pane pane) {
        return kind == Overlay.INSTANCE ? "overlay/" + pane.getValue() : pane.getValue();
    }
}
