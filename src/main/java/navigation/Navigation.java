package navigation;

public final class Navigation {
    private Navigation() {
    }

    /** Goes to route; popUpTo, when given, first drops the entries above that route. mask marks defaulted arguments. */
    public static void navigateTo(ConfigProvider provider, String route, String popUpTo, int mask) {
        if (popUpTo != null) {
            int index = provider.backStack.lastIndexOf(popUpTo);
            while (index >= 0 && provider.backStack.size() > index + 1) {
                provider.backStack.remove(provider.backStack.size() - 1);
            }
        }
        provider.backStack.add(route);
        if (provider.navController != null) {
            provider.navController.navigate(new NavDestination(route));
        }
    }
}
