// Stand-in for Compose's Color.toArgb under a renamed name (hands on to compose.graphics.PathFactory).
package graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return compose.graphics.PathFactory.toArgb(color);
    }
}
