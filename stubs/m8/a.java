// Stand-in for a renamed library component over a context and its work context; C opens its shared preferences once.
package m8;

public final class a {
    public final android.content.Context A;
    public final kr.h_2 B;

    public final gr.o_2 C;

    public a(android.content.Context context, kr.h_2 workContext) {
        this.A = context;
        this.B = workContext;
        kotlin.Lazy preferences = kotlin.LazyKt.lazy(() -> context.getSharedPreferences("fraud_detection_data", 0));
        this.C = preferences::getValue;
    }

    /** Hides the soft keyboard from the focused view of its Activity, if any. */
    public void u() {
        if (A instanceof android.app.Activity activity && activity.getCurrentFocus() != null) {
            android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager)
                    activity.getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
        }
    }
}
