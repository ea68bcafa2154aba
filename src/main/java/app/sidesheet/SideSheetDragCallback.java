/*
 * Supplies edge-dependent side sheet geometry. Every method switches on edge: 0 uses the parent's
 * left side, and any other value uses the right. Values are computed from the behavior's fields
 * m_2, l, n, o and k on every call, so they follow changes to the behavior. getMinOffset and
 * getViewportExtent are the two ends that calculateSlideOffset and shouldHideView measure against.
 */
package app.sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

import edges.EdgeDelegate;

public final class SideSheetDragCallback extends EdgeDelegate {
    public final int edge;
    public final SideSheetBehavior behavior;

    public SideSheetDragCallback(SideSheetBehavior behavior, int edge) {
        this.edge = edge;
        this.behavior = behavior;
    }

    @Override // edges.EdgeDelegate
    public final void updateChildMargins(ViewGroup.MarginLayoutParams marginLayoutParams, int i, int i2) {
        // Margins change only while i is at most m_2. On the other edge with m_2 = 1000, i = 700
        // sets the right margin to 300, and i = 1100 leaves it as it is.
        switch (edge) {
            case 0:
                if (i <= this.behavior.m_2) {
                    marginLayoutParams.leftMargin = i2;
                }
                break;
            default:
                if (i <= this.behavior.m_2) {
                    marginLayoutParams.rightMargin = this.behavior.m_2 - i;
                }
                break;
        }
    }

    @Override // edges.EdgeDelegate
    public final int getViewportExtent() {
        switch (edge) {
            case 0:
                // Both results are clamped at zero. On the other edge, m_2 = 1000, l = 300 and o =
                // 16 give 684.
                return Math.max(0, this.behavior.n + this.behavior.o);
            default:
                return Math.max(0, this.behavior.m_2 - this.behavior.l - this.behavior.o);
        }
    }

    @Override // edges.EdgeDelegate
    public final int getMinOffset() {
        switch (edge) {
            case 0:
                return -this.behavior.l - this.behavior.o;
            default:
                return this.behavior.m_2;
        }
    }

    @Override // edges.EdgeDelegate
    public final int getEdgeInset() {
        switch (edge) {
            case 0:
                return this.behavior.o;
            default:
                return this.behavior.m_2;
        }
    }

    @Override // edges.EdgeDelegate
    public final int getHiddenOffset() {
        switch (edge) {
            case 0:
                return -this.behavior.l;
            default:
                return getViewportExtent();
        }
    }

    @Override // edges.EdgeDelegate
    public final int getViewEdgeWithMargin(View view) {
        switch (edge) {
            case 0:
                return view.getRight() + this.behavior.o;
            default:
                return view.getLeft() - this.behavior.o;
        }
    }

    @Override // edges.EdgeDelegate
    public final int getParentEdge(CoordinatorLayout coordinatorLayout) {
        switch (edge) {
            case 0:
                return coordinatorLayout.getLeft();
            default:
                return coordinatorLayout.getRight();
        }
    }

    @Override // edges.EdgeDelegate
    public final int getSwipeDirection() {
        switch (edge) {
            case 0:
                return 1;
            default:
                return 0;
        }
    }

    @Override // edges.EdgeDelegate
    public final boolean isFlingTowardEnd(float f) {
        switch (edge) {
            case 0:
                // The velocity sign that counts flips with the edge: positive for edge 0 and
                // negative otherwise.
                return f > 0.0f;
            default:
                return f < 0.0f;
        }
    }

    @Override // edges.EdgeDelegate
    public final boolean shouldHideView(View view) {
        switch (edge) {
            case 0:
                // Integer midpoints decide hiding. On the other edge, with m_2 = 1000 and an
                // extent of 684, a view whose left edge is past 842 hides.
                return view.getRight() < (getViewportExtent() - getMinOffset()) / 2;
            default:
                return view.getLeft() > (this.behavior.m_2 + getViewportExtent()) / 2;
        }
    }

    @Override // edges.EdgeDelegate
    public final boolean isFlingHorizontal(float f, float f2) {
        switch (edge) {
            case 0:
                // Both edges apply the same test. The first velocity must be larger in size than
                // the second and above 500, so (600, 100) passes and (400, 100) does not.
                return Math.abs(f) > Math.abs(f2) && Math.abs(f) > 500;
            default:
                return Math.abs(f) > Math.abs(f2) && Math.abs(f) > 500;
        }
    }

    @Override // edges.EdgeDelegate
    public final boolean shouldSettleAfterRelease(View view, float f) {
        switch (edge) {
            case 0:
                // Projects the view's left or right edge by k times the velocity. It returns true
                // when that point lands more than 0.5 from zero.
                return Math.abs(((float) view.getLeft()) + (this.behavior.k * f)) > 0.5f;
            default:
                return Math.abs(((float) view.getRight()) + (this.behavior.k * f)) > 0.5f;
        }
    }

    @Override // edges.EdgeDelegate
    public final int getChildMargin(ViewGroup.MarginLayoutParams marginLayoutParams) {
        switch (edge) {
            case 0:
                return marginLayoutParams.leftMargin;
            default:
                return marginLayoutParams.rightMargin;
        }
    }

    @Override // edges.EdgeDelegate
    public final float calculateSlideOffset(int i) {
        switch (edge) {
            case 0:
                float minOffset = (float) getMinOffset();
                // Maps the span from getMinOffset to getViewportExtent onto 0 to 1. If the two
                // ends are equal, the float division gives NaN or an infinity instead of throwing.
                return (((float) i) - minOffset) / (((float) getViewportExtent()) - minOffset);
            default:
                // Here m_2 maps to 0 and the extent maps to 1. With m_2 = 1000 and an extent of
                // 684, i = 842 gives 158 / 316 = 0.5.
                return (((float) this.behavior.m_2) - ((float) i)) / (((float) this.behavior.m_2) - ((float) getViewportExtent()));
        }
    }
}
