// Stand-in for Compose material's CircularProgressIndicator under a renamed name: a progress node (nothing spins).
package p0;

public final class s3_2 {
    private s3_2() {
    }

    public static void b(g1.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, u0.p_2 composer,
            int changed, int defaults) {
        compose.host.Leaves.container(composer, "progress", modifier, () -> {
        });
    }
}
