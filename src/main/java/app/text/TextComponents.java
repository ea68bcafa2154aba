package app.text;

/** A tile's text content (a container node). */
public final class TextComponents {
    private TextComponents() {
    }

    public static void TextContent(tiles.TileModel tile, paymentsheet.coroutine.Composer composer, int changed) {
        compose.host.Leaves.container(composer, "tile", g1.l.a, () -> {
        });
    }
}
