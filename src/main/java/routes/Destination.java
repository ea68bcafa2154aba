package routes;

/** A screen that can be navigated to: its route pattern, with {name} for each argument. */
public final class Destination {
    public final String route;

    public Destination(String route) {
        this.route = route;
    }
}
