package mp;

/** Navigation helpers of the bank-linking flow. */
public final class i_2 {
    private i_2() {
    }

    /** Navigates to route (mask 6: no pop-up target). */
    public static void c(navigation.ConfigProvider manager, String route, String popUpTo, int mask) {
        navigation.Navigation.navigateTo(manager, route, popUpTo, mask);
    }
}
