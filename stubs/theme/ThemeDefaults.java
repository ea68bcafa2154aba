// Stand-in for a theme's defaults object (Compose material's ButtonDefaults): the code only takes its instance.
package theme;

public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();

    private ThemeDefaults() {
    }
}
