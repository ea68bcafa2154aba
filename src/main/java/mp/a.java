package mp;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Watches a view's layouts and keeps in state whether the soft keyboard is open: it counts as open
 * when the window's visible frame leaves more than 15% of the root view's height below it.
 */
public final class a implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private final paymentsheet.coroutine.t0_2 state;

    public a(View view, paymentsheet.coroutine.t0_2 state) {
        this.view = view;
        this.state = state;
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        view.getWindowVisibleDisplayFrame(visible);
        int height = view.getRootView().getHeight();
        state.setValue(Boolean.valueOf(height - visible.bottom > height * 0.15));
    }
}
