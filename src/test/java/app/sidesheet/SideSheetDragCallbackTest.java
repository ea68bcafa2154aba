/*
 * Checks the offsets, hide and settle decisions, slide offsets and margins that
 * SideSheetDragCallback computes, using a SideSheetBehavior set up by sheet() with the values
 * 1000, 300, 16 and 0.1. The tests use 1 for the right-edge sheet and 0 for the left-edge one.
 */
package app.sidesheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.material.sidesheet.SideSheetBehavior;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SideSheetDragCallbackTest {
    /**
     * A new behavior on every call, so the tests share no state.
     */
    private static SideSheetBehavior sheet() {
        SideSheetBehavior behavior = new SideSheetBehavior();
        behavior.m_2 = 1000;
        behavior.l = 300;
        behavior.o = 16;
        behavior.k = 0.1f;
        return behavior;
    }

    @Test
    public void rightEdgeSheetHidesPastItsMiddleAndSlidesFromTheParentEdge() {
        SideSheetDragCallback right = new SideSheetDragCallback(sheet(), 1);
        // 684 is 1000 − 300 − 16, and the next assertion expects getHiddenOffset to return the
        // same 684.
        assertEquals(684, right.getViewportExtent());
        assertEquals(1000, right.getHiddenOffset() + 316);
        View view = new View(RuntimeEnvironment.getApplication());
        // A view 300 wide laid out at left 900 is expected to hide; one at left 700 is not.
        view.layout(900, 0, 1200, 10);
        assertTrue(right.shouldHideView(view));
        view.layout(700, 0, 1000, 10);
        assertFalse(right.shouldHideView(view));
        // A release settles unless the edge, projected by friction times velocity, lands within 0.5 of 0.
        assertTrue(right.shouldSettleAfterRelease(view, 0f));
        assertFalse(right.shouldSettleAfterRelease(view, -10_000f));
        assertEquals(1f, right.calculateSlideOffset(684), 0f);
        assertEquals(0f, right.calculateSlideOffset(1000), 0f);
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(0, 0);
        // The expected right margin of 100 is 1000 minus the 900 passed in.
        right.updateChildMargins(params, 900, 5);
        assertEquals(100, params.rightMargin);
    }

    @Test
    public void leftEdgeSheetFlingsTowardItsEndWithAPositiveVelocity() {
        SideSheetDragCallback left = new SideSheetDragCallback(sheet(), 0);
        // -316 is the negative of 300 + 16.
        assertEquals(-316, left.getMinOffset());
        assertEquals(1, left.getSwipeDirection());
        assertTrue(left.isFlingTowardEnd(1f));
        // Only the first value differs between these two calls, so moving from 400 to 600, with 10
        // on the other axis, turns the fling into a horizontal one.
        assertFalse(left.isFlingHorizontal(400f, 10f));
        assertTrue(left.isFlingHorizontal(600f, 10f));
    }
}
