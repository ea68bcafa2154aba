// Stand-in for AndroidX core's PathParser under a renamed name: u parses SVG path data into the platform's path data. a is a placeholder composable (an empty node).
package p0;

public final class l2_2 {
    private l2_2() {
    }

    public static android.util.PathParser.PathData u(String pathData) {
        return new android.util.PathParser.PathData(pathData);
    }

    /** A composable with no content of its own (p0.l2_2.a): an empty node of its kind. */
    public static void a(g1.o_2 modifier, u0.p_2 composer, int changed) {
        compose.host.Leaves.container(composer, "p0.l2_2.a", modifier, () -> {
        });
    }
}
