// Stand-in for Flutter's SystemChromeStyle: the bar colours, icon brightness and contrast flags (null or 0 when unset).
package channels;

/**
 * Icon brightnesses are plain ints, as brightness.Brightness.parse gives them, where Flutter's
 * class holds nullable Brightness enum values.
 */
public final class ChromeStyle {

    public final Integer statusBarColor;
    public final int statusBarIconBrightness;
    public final Boolean systemStatusBarContrastEnforced;
    public final Integer systemNavigationBarColor;
    public final int systemNavigationBarIconBrightness;
    public final Integer systemNavigationBarDividerColor;
    public final Boolean systemNavigationBarContrastEnforced;

    public ChromeStyle(Integer statusBarColor, int statusBarIconBrightness, Boolean systemStatusBarContrastEnforced, Integer systemNavigationBarColor, int systemNavigationBarIconBrightness, Integer systemNavigationBarDividerColor, Boolean systemNavigationBarContrastEnforced) {
        this.statusBarColor = statusBarColor;
        this.statusBarIconBrightness = statusBarIconBrightness;
        this.systemStatusBarContrastEnforced = systemStatusBarContrastEnforced;
        this.systemNavigationBarColor = systemNavigationBarColor;
        this.systemNavigationBarIconBrightness = systemNavigationBarIconBrightness;
        this.systemNavigationBarDividerColor = systemNavigationBarDividerColor;
        this.systemNavigationBarContrastEnforced = systemNavigationBarContrastEnforced;
    }
}
