// Stand-in for Compose's BlendModeColorFilter helper (API 29+) under a renamed name: hands on to the platform's.
package graphics;

public final class BlendFilterFactory {
    public static final BlendFilterFactory instance = new BlendFilterFactory();

    private BlendFilterFactory() {
    }

    public android.graphics.ColorFilter create(long color, int mode) {
        return new android.graphics.PorterDuffColorFilter(compose.graphics.PathFactory.toArgb(color), BlendMode.toPorterDuff(mode));
    }
}
