// Stand-in for Compose's Color constants (packed sRGB, see compose.graphics.ColorValue): BASE is black, FALLBACK white.
package color;

public final class Colors {
    public static final long BASE = 0xFF000000L << 32;
    public static final long FALLBACK = 0xFFFFFFFFL << 32;

    private Colors() {
    }
}
