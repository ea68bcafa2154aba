package routes;

/** The home screen's route. */
public final class HomeRoute extends Route {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
        super("home");
    }
}
