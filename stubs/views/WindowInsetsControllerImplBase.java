// Stand-in for AndroidX's WindowInsetsControllerCompat impl below API 26: light navigation bars need API 26, so it keeps only its window.
package views;

public class WindowInsetsControllerImplBase {
    public final android.view.Window window;
    public final Object keyboard;

    public WindowInsetsControllerImplBase(android.view.Window window, Object keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    public void setLightNavigationBars(boolean light) {
    }
}
