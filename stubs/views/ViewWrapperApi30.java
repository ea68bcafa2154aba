// Stand-in for AndroidX's SoftwareKeyboardControllerCompat on API 30+: the view whose keyboard it controls.
package views;

public final class ViewWrapperApi30 {
    public android.view.View view;

    public ViewWrapperApi30(int kind, android.view.View view) {
        this.view = view;
    }
}
