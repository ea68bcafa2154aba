// Stand-in for Compose material's Icon(ImageVector) under a renamed name: an icon node.
package icons;

public final class IconComponents {
    private IconComponents() {
    }

    public static void Icon(compose.graphics.ImageModel image, paymentsheet.coroutine.Composer composer, int changed) {
        compose.host.Leaves.icon(composer, image.name, g1.l.a);
    }
}
