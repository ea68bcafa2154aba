// Stand-in name for Compose material's Colors: primary is its primary colour.
package app.helpers;

public final class ColorPalette {
    private final long primary;

    public ColorPalette(long primary) {
        this.primary = primary;
    }

    public long primary() {
        return primary;
    }
}
