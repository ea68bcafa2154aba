// Stand-in for AndroidX's WindowInsetsControllerCompat impl below API 26: light navigation bars need API 26, so it keeps only its window.
package views;

public class WindowInsetsControllerImplBase implements windowcompat.WindowController {
    public final android.view.Window window;
    public final Object keyboard;

    public WindowInsetsControllerImplBase(android.view.Window window, Object keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    public void setLightNavigationBars(boolean light) {
    }

    /** Light status bar icons: the decor view's light-status-bar flag is set or cleared. */
    @Override
    public void setLightStatusBars(boolean light) {
        android.view.View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
