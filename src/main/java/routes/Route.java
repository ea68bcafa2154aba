package routes;

/** A screen's route in the navigation graph. */
public abstract class Route {
    private final String route;

    protected Route(String route) {
        this.route = route;
    }

    public String getRoute() {
        return route;
    }
}
