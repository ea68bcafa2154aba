// Stand-in for Material's SideSheetBehavior (a host, not rebuilt): only the measures that its edge delegates read.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    /** Friction applied to a fling's velocity when deciding to settle. */
    public float k;
    /** Width of the sheet. */
    public int l;
    /** Width of the parent. */
    public int m_2;
    /** Offset of the parent's start edge. */
    public int n;
    /** Margin between the sheet and the parent's edge. */
    public int o;
    /** The sheet's child view, once laid out. */
    public java.lang.ref.WeakReference p;
    /** The sheet's state: 3 expanded, 5 hidden (1 dragging and 2 settling while it moves). */
    public int state = 5;
    /** The geometry of the edge that the sheet is anchored to. */
    public edges.EdgeDelegate delegate;

    /** Sets the state with no movement. */
    public void s(int state) {
        this.state = state;
    }

    /** Settles the child at the offset of the target state; nothing animates, so it arrives at once. */
    public void u(android.view.View child, int state, boolean releasing) {
        int left;
        if (state == 3) {
            left = delegate.getViewportExtent();
        } else if (state == 5) {
            // Hidden is past the sheet's edge: the parent's far edge on the right, the sheet's width and margin before 0 on the left.
            left = delegate.getMinOffset();
        } else {
            throw new IllegalArgumentException("Invalid state to settle at: " + state);
        }
        child.offsetLeftAndRight(left - child.getLeft());
        s(state);
    }
}
