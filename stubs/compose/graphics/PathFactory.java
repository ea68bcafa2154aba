// Stand-in for Compose's color helpers under a renamed name, for packed sRGB colors (see ColorValue), toAndroidRect, Path() (create) and path directions.
package compose.graphics;

import colorspace.ColorSpaces;

public final class PathFactory {
    private PathFactory() {
    }

    public static long createColor(float red, float green, float blue, float alpha, ColorSpaces space) {
        int argb = channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue);
        return ((long) argb) << 32;
    }

    /** Composites the foreground color over the background color (source-over). */
    public static long blend(long foreground, long background) {
        float fa = component(foreground, 24);
        float ba = component(background, 24);
        float a = fa + ba * (1f - fa);
        float[] mixed = new float[3];
        for (int i = 0; i < 3; i++) {
            int shift = 16 - 8 * i;
            mixed[i] = a == 0f ? 0f
                    : (component(foreground, shift) * fa + component(background, shift) * ba * (1f - fa)) / a;
        }
        return createColor(mixed[0], mixed[1], mixed[2], a, ColorSpaces.Srgb);
    }

    private static float component(long packed, int shift) {
        return ((int) (packed >>> 32) >>> shift & 0xFF) / 255f;
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    /** Compose's Rect.toAndroidRect: each side truncated to an int. */
    public static android.graphics.Rect toAndroidRect(geometry.Rect2 rect) {
        return new android.graphics.Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }

    /** Compose's Color.toArgb for a packed sRGB color: the ARGB int kept in the high 32 bits. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.luminance() (hands on to color.ColorMath). */
    public static float luminance(long packed) {
        return color.ColorMath.luminance(packed);
    }

    /** Compose's Path(): an empty platform path. */
    public static PathHolder create() {
        return new PathHolder();
    }

    /** A path direction: 0 counter-clockwise, else clockwise. */
    public static android.graphics.Path.Direction toDirection(int direction) {
        return direction == 0 ? android.graphics.Path.Direction.CCW : android.graphics.Path.Direction.CW;
    }

    /** Color(argb): an ARGB int as a packed sRGB color. */
    public static long toColor(int argb) {
        return ((long) argb) << 32;
    }
}
