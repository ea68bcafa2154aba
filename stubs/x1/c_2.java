// Stand-in for Compose's Constraints(...) factory with defaults under a renamed name: a set mask bit 2 (maxWidth) or 8 (maxHeight) leaves that side unbounded. t0 is rememberModalBottomSheetState; k is the embedded payment element's saved method row (a row node).
package x1;

import units.Constraints;

public final class c_2 {
    private c_2() {
    }

    public static long f(int maxWidth, int maxHeight, int mask) {
        return Constraints.pack((mask & 2) != 0 ? Constraints.INFINITY : maxWidth, (mask & 8) != 0 ? Constraints.INFINITY : maxHeight);
    }

    /** rememberModalBottomSheetState under the same obfuscated name: one sheet state (a gp.l) per slot. */
    public static gp.l t0(Object confirmValueChange, u0.p_2 composer, int changed, int defaults) {
        Object remembered = composer.G();
        if (remembered instanceof gp.l) {
            return (gp.l) remembered;
        }
        gp.l state = new gp.l();
        composer.b0(state);
        return state;
    }

    /**
     * The embedded payment element's row of a saved payment method: its name and card text, onClick on the row while
     * enabled, trailingContent (a RowScope content) after them; selected and the row style only style it.
     */
    public static void k(hn.k_2 method, boolean selected, boolean enabled, g1.o_2 modifier, hn.a1_2 rowStyle, ur.a onClick,
            ur.f_2 trailingContent, u0.p_2 composer, int changed, int defaults) {
        String name = method.A == null ? "" : g8.a.D(method.A, composer);
        String card = method.b.H == null || method.b.H.H == null ? "" : method.b.H.H;
        compose.host.ViewNode row = compose.host.Leaves.container(composer, "row",
                new compose.host.ModifierElement(modifier, "clickable", onClick), () -> {
                    compose.host.Leaves.text(composer, name.isEmpty() ? card : card.isEmpty() ? name : name + " " + card, null);
                    if (trailingContent != null) {
                        trailingContent.d(new e0.d1_2() {
                        }, composer, 0);
                    }
                });
        row.enabled = enabled;
    }
}
