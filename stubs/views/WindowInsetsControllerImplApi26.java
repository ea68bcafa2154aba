// Stand-in for AndroidX's WindowInsetsControllerCompat impl on API 26+: light navigation bars through the decor view's flags.
package views;

public class WindowInsetsControllerImplApi26 extends WindowInsetsControllerImplBase {
    public WindowInsetsControllerImplApi26(android.view.Window window, Object keyboard) {
        super(window, keyboard);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        android.view.View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        int flag = android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        decor.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
    }
}
