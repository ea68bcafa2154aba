// Stand-in for Compose material's Icon under one more name: adds an icon node.
package app.helpers;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(painting.ImagePainter painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        compose.host.Leaves.icon(composer, contentDescription, modifier);
    }
}
