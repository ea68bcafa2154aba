// Stand-in for renamed Compose material composables that take only a modifier: o and A add empty nodes of their kinds.
package p0;

public final class b5_2 {
    private b5_2() {
    }

    /** A composable with no content of its own (p0.b5_2.o): an empty node of its kind. */
    public static void o(g1.o_2 modifier, u0.p_2 composer, int changed) {
        compose.host.Leaves.container(composer, "p0.b5_2.o", modifier, () -> {
        });
    }

    /** A composable with no content of its own (p0.b5_2.A): an empty node of its kind. */
    public static void A(g1.o_2 modifier, u0.p_2 composer, int changed) {
        compose.host.Leaves.container(composer, "p0.b5_2.A", modifier, () -> {
        });
    }

    /** A composable of a callback and colors (p0.b5_2.i): an empty node of its kind. */
    public static void i(ur.c_2 onChange, zk.e_2 colors, u0.p_2 composer, int changed) {
        compose.host.Leaves.container(composer, "p0.b5_2.i", g1.l.a, () -> {
        });
    }

    /** ModalBottomSheet: while the sheet state shows, a container node with the content. */
    public static void j(gp.l sheetState, g1.o_2 modifier, ur.a onDismissRequest, c1.b_2 content, u0.p_2 composer, int changed) {
        if (Boolean.TRUE.equals(sheetState.visible.getValue())) {
            compose.host.Leaves.container(composer, "bottomSheet", modifier == null ? g1.l.a : modifier, () -> content.l(composer, 0));
        }
    }

    /** An error message text (p0.b5_2.l): a text node. */
    public static void l(String text, g1.o_2 modifier, u0.p_2 composer, int changed, int defaults) {
        compose.host.Leaves.text(composer, text, modifier);
    }
}
