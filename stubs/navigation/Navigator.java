// Stand-in for Compose navigation's NavHostController: navigate(controller, route, mask) is navigate(route) with its defaults; an object route is named by its class. The bank-linking panes also call Navigation.navigateTo by this name (navigate(manager, route, popUpTo, mask)).
package navigation;

public class Navigator extends NavHostController implements composenav.ItemHost {
    public static void navigate(Navigator navigator, Object route, int mask) {
        navigator.navigate(new NavDestination(route.getClass().getName()));
    }

    public static void navigate(ConfigProvider manager, String route, String popUpTo, int mask) {
        Navigation.navigateTo(manager, route, popUpTo, mask);
    }

    private final NavigatorState navigatorState = new NavigatorState();

    /** The navigator's back stack state: the entries whose transition is in progress. */
    public NavigatorState getState() {
        return navigatorState;
    }
}
