// Stand-in for Compose material's LocalContentColor under a renamed name: black by default.
package app.helpers;

public final class c1_2 {
    public static final compose.host.LocalKey a = new compose.host.LocalKey(() -> new n1.v_2(0xFF000000L << 32));

    private c1_2() {
    }
}
