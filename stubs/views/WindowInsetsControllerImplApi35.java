// Stand-in for AndroidX's WindowInsetsControllerCompat impl on API 35+ (as on API 30).
package views;

public class WindowInsetsControllerImplApi35 extends WindowInsetsControllerImplApi30 {
    public WindowInsetsControllerImplApi35(android.view.Window window, Object keyboard) {
        super(window, keyboard);
    }
}
