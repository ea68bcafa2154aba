package fp;

/** The country dropdown composable: a shows the dropdown's current choice as a node. */
public final class p0_2 {
    private p0_2() {
    }

    public static void a(Object controller, boolean enabled, g1.o_2 modifier, boolean hideBackground,
            u0.p_2 composer, int changed, int defaults) {
        compose.host.Leaves.container(composer, "countryDropdown", modifier, () -> {
        }).enabled = enabled;
    }
}
