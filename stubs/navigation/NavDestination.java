// Stand-in for Compose navigation's NavDestination: its route.
package navigation;

public class NavDestination {
    public final String route;

    public NavDestination(String route) {
        this.route = route;
    }
}
