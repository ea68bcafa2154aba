// Stand-in for Material's sheet edge delegate: the geometry of a side sheet anchored to one edge.
package edges;

import android.view.View;
import android.view.ViewGroup;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Declares, with no bodies, the geometry and fling decisions a side sheet asks of its edge
 * delegate; each subclass supplies them.
 */
public abstract class EdgeDelegate {
    public abstract void updateChildMargins(ViewGroup.MarginLayoutParams params, int offset, int margin);

    public abstract int getViewportExtent();

    public abstract int getMinOffset();

    public abstract int getEdgeInset();

    public abstract int getHiddenOffset();

    public abstract int getViewEdgeWithMargin(View view);

    public abstract int getParentEdge(CoordinatorLayout parent);

    public abstract int getSwipeDirection();

    public abstract boolean isFlingTowardEnd(float velocity);

    public abstract boolean shouldHideView(View view);

    public abstract boolean isFlingHorizontal(float velocityX, float velocityY);

    public abstract boolean shouldSettleAfterRelease(View view, float velocity);

    public abstract int getChildMargin(ViewGroup.MarginLayoutParams params);

    public abstract float calculateSlideOffset(int offset);
}
