// Stand-in for AndroidX's soft-keyboard show runnable (case 0): shows the keyboard for the view.
package views;

public final class FocusRunnable implements Runnable {
    private final android.view.View view;

    public FocusRunnable(android.view.View view, int kind) {
        this.view = view;
    }

    @Override
    public void run() {
        ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
    }
}
