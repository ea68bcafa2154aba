package app.flow;

/** The edit screen's shared values: a_2 is the z-index holder of its animated content (at 0); d draws one of its rows. */
public final class i4_2 {
    public static final y.t_2 a_2 = new y.t_2(() -> 0f);

    private i4_2() {
    }

    /**
     * A row of the edit screen: its label (selected only styles it, and nothing is drawn); a click on it calls onClick
     * while enabled, a click on its trailing icon calls onTrailingClick. ScreenContent type 0 is its restart block.
     */
    public static void d(String label, boolean selected, boolean enabled, g1.o_2 modifier, m4_2 style, ur.a onClick,
            ur.a onTrailingClick, u0.p_2 composer, int changed, int defaults) {
        compose.host.ViewNode row = compose.host.Leaves.container(composer, "row",
                new compose.host.ModifierElement(modifier, "clickable", onClick), () -> {
                    compose.host.Leaves.text(composer, label, null);
                    compose.host.Leaves.icon(composer, "More", new compose.host.ModifierElement(g1.l.a, "clickable", onTrailingClick));
                });
        row.enabled = enabled;
    }
}
