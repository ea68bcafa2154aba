package navigation;

/**
 * The bank-linking Activity's navigation content (kind 7): a container tagged with the nav
 * controller's current route, for the Activity and its sheet state.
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
        NavDestination current = navController.current();
        compose.host.Leaves.container(composer, "navigation", new compose.host.ModifierElement(null, "testTag",
                current != null ? current.route : null), null);
        return core.UnitValue.INSTANCE;
    }
}
