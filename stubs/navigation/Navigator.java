// Stand-in for Compose navigation's NavHostController: navigate(controller, route, mask) is navigate(route) with its defaults; an object route is named by its class.
package navigation;

public class Navigator extends NavController {
    public static void navigate(Navigator navigator, Object route, int mask) {
        navigator.navigate(new NavDestination(route.getClass().getName()));
    }
}
