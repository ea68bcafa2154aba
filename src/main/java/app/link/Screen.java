package app.link;

/** A screen of the sign-in flow, by its route. */
public class Screen {
    public final String route;

    public Screen(String route) {
        this.route = route;
    }
}
