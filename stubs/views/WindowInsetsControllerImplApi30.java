// Stand-in for AndroidX's WindowInsetsControllerCompat impl on API 30+: light navigation bars through the window's insets controller.
package views;

public class WindowInsetsControllerImplApi30 extends WindowInsetsControllerImplBase {
    public WindowInsetsControllerImplApi30(android.view.Window window, Object keyboard) {
        super(window, keyboard);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        int appearance = android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? appearance : 0, appearance);
    }
}
