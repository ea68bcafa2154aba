package navigation;

/** The bank-linking panes' name for Navigation.navigateTo. */
public final class Navigator {
    private Navigator() {
    }

    public static void navigate(ConfigProvider manager, String route, String popUpTo, int mask) {
        Navigation.navigateTo(manager, route, popUpTo, mask);
    }
}
