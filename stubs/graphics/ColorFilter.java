// Stand-in for Compose's BlendModeColorFilter under a renamed name: its colour, blend mode and platform filter.
package graphics;

public final class ColorFilter extends compose.graphics.n_2 {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeFilter;

    public ColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeFilter = nativeFilter;
    }
}
