// Stand-in for Compose's DelegatingSoftwareKeyboardController under a renamed name: a is hide, which hides the keyboard of its view.
package g2;

public final class j1_2 implements k2_2 {
    private final android.view.View view;

    public j1_2(android.view.View view) {
        this.view = view;
    }

    public void a() {
        android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
