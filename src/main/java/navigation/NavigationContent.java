/*
 * Supplies the composable body of the Activity's navigation. invoke gives NavHost the nav
 * controller, the consent pane's value as its start route and the Activity's graph method as the
 * builder of the pane destinations.
 */
package navigation;

/**
 * The bank-linking Activity's navigation content (kind 7): the nav host of its panes, which starts at consent and shows
 * the nav controller's current route.
 */
public final class NavigationContent implements kotlin.jvm.functions.Function2 {
    public final android.app.Activity activity;
    public final paymentsheet.coroutine.State state;
    public final navhost.NavigationController navController;
    public final sheet.SheetState sheetState;
    public final int kind;

    public NavigationContent(android.app.Activity activity, paymentsheet.coroutine.State state, navhost.NavigationController navController,
            sheet.SheetState sheetState, int kind) {
        this.activity = activity;
        this.state = state;
        this.navController = navController;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // activity has to be a FinancialConnectionsSheetNativeActivity, or this cast throws
        // ClassCastException, because its graph method is what builds the destinations.
        com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity sheet =
                (com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity) activity;
        // NavHost is called with an empty modifier and flags of 0, whatever changed flags invoke
        // received.
        app.jalrovia.NavHostKt.NavHost(navController, com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane.CONSENT.getValue(),
                modifier.EmptyModifier.INSTANCE, sheet::graph, (paymentsheet.coroutine.Composer) composer, 0);
        // The unit instance is returned because the composable produces no value.
        return core.UnitValue.INSTANCE;
    }
}
