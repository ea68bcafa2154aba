// Stand-in for Compose material's LocalShapes under a renamed name: rectangles by default.
package app.helpers;

public final class l4 {
    public static final compose.host.LocalKey a = new compose.host.LocalKey(() -> new k4_2(n1.m0_2.a));

    private l4() {
    }
}
