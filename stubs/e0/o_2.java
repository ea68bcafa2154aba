// Stand-in for Compose foundation's Box under a renamed name: a is a box with no content, e its measure policy.
package e0;

public final class o_2 {
    private o_2() {
    }

    public static void a(g1.o_2 modifier, u0.p_2 composer, int changed) {
        compose.host.Leaves.container(composer, "box", modifier, () -> {
        });
    }

    /** The box measure policy for that content alignment, propagating the minimum constraints or not. */
    public static d2.h0_2 e(g1.b_2 alignment, boolean propagateMinConstraints) {
        return new Box(alignment, propagateMinConstraints);
    }

    /** A box measure policy. */
    public static final class Box implements d2.h0_2, measure.MeasurePolicy {
        public final g1.b_2 alignment;
        public final boolean propagateMinConstraints;

        Box(g1.b_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
