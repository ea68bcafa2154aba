package lambdas;

/** A back action (kind 23): the nav controller's previous screen, else the Activity closes. */
public final class ActionLambda implements functions.Function0 {
    public final int kind;
    public final android.app.Activity activity;
    public final navhost.NavigationController navController;

    public ActionLambda(int kind, android.app.Activity activity, navhost.NavigationController navController) {
        this.kind = kind;
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        if (!navController.popBackStack()) {
            activity.finish();
        }
        return core.UnitValue.INSTANCE;
    }
}
