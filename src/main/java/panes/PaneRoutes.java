package panes;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** The bank-linking panes' routes: a destination's route is its pane's value, and a pane's route logs its launch. */
public final class PaneRoutes {
    private PaneRoutes() {
    }

    /** The pane whose value is the destination's route, or null. */
    public static FinancialConnectionsSessionManifest$Pane paneOf(navigation.NavDestination destination) {
        if (destination == null) {
            return null;
        }
        for (FinancialConnectionsSessionManifest$Pane pane : FinancialConnectionsSessionManifest$Pane.getEntries()) {
            if (pane.getValue().equals(destination.route)) {
                return pane;
            }
        }
        return null;
    }

    /** The route of a pane; a destination that is no pane has a route that logs nothing. */
    public static Route routeOf(FinancialConnectionsSessionManifest$Pane pane) {
        return new Route(pane, pane != null);
    }

    public static final class Route {
        public final FinancialConnectionsSessionManifest$Pane pane;
        public final boolean logLaunch;

        public Route(FinancialConnectionsSessionManifest$Pane pane, boolean logLaunch) {
            this.pane = pane;
            this.logLaunch = logLaunch;
        }
    }
}
