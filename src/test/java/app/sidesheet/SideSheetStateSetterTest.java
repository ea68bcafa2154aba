/*
 * Drives SideSheetStateSetter on a right-edge SideSheetBehavior three ways: first with no child
 * reference, then with a child in a FrameLayout starting at left 1000, and finally with a state
 * that must be refused.
 */
package app.sidesheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.widget.FrameLayout;
import com.google.android.material.sidesheet.SideSheetBehavior;
import java.lang.ref.WeakReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The side sheet's state command: it settles the child at the target state's offset, or only sets the state without one. */
@RunWith(RobolectricTestRunner.class)
public class SideSheetStateSetterTest {
    @Test
    public void settlesTheChildAtTheTargetOffsetAndRejectsTheMovingStates() {
        SideSheetBehavior behavior = new SideSheetBehavior();
        behavior.m_2 = 1000;
        behavior.l = 300;
        behavior.o = 16;
        behavior.delegate = new SideSheetDragCallback(behavior, 1);
        View view = new View(RuntimeEnvironment.getApplication());

        // p is still unset here, so only the state is expected to change.
        new SideSheetStateSetter(3, 0, behavior).startSettling(view);
        assertEquals(3, behavior.state);

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(RuntimeEnvironment.getApplication());
        parent.addView(child);
        child.layout(1000, 0, 1300, 10);
        // p holds the child weakly, but the local variable and the parent keep the child alive for
        // the rest of the test.
        behavior.p = new WeakReference<>(child);
        new SideSheetStateSetter(3, 0, behavior).startSettling(view);
        // The position is asserted right after startSettling, so the move takes effect without
        // waiting for a frame; 684 is the value getViewportExtent gives for the same settings in
        // SideSheetDragCallbackTest.
        assertEquals(684, child.getLeft());
        new SideSheetStateSetter(5, 0, behavior).startSettling(view);
        assertEquals(5, behavior.state);
        // Settling to state 5 puts the child back at left 1000, where it started.
        assertEquals(1000, child.getLeft());

        // The message is compared word for word, so rewording it breaks this test.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> new SideSheetStateSetter(1, 0, behavior).startSettling(view));
        assertEquals("STATE_DRAGGING should not be set externally.", e.getMessage());
    }
}
