// Stand-in for Compose material's Icon(painter) under a renamed name: an icon node.
package app.helpers;

public final class Icons {
    private Icons() {
    }

    public static void icon(painting.Painter painter, String contentDescription, g1.o_2 modifier, long tint,
            paymentsheet.coroutine.Composer composer, int changed, int defaults) {
        compose.host.Leaves.icon(composer, contentDescription, modifier);
    }
}
