// Stand-in for Compose's BlendModeColorFilter under a renamed name: the tint color, blend mode and platform filter.
package n1;

public final class n_2 {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter filter;

    public n_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
