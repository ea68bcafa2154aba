/*
 * Tests three branches of SuspendAction, each built with a different constructor and run through
 * invoke with a continuation that does nothing on resume. The two-argument form updates a sheet
 * view model's state. The form with 2 as its last argument switches an enabled flag and may notify
 * a listener. The form with 5 rewrites one entry in a map of item states. Each test checks the
 * shared state object after the call rather than any returned value.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import continuation.ContinuationHandle;
import java.util.Map;
import org.junit.Test;

/** The sheet's processing flag, the enabled switch and the current item's update. */
public class SuspendActionTest {
    /**
     * Resuming this continuation discards its result, so invoke can be called straight from a
     * test. Its context is the empty coroutine context, which holds no elements.
     */
    private final ContinuationHandle done = new ContinuationHandle() {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @Test
    public void caseFourSetsTheSheetsProcessingFlag() {
        // Only the first flag should change; the error text, the third flag and the card value
        // must come through invoke unchanged.
        SheetState before = new SheetState(false, "error", true, "card");
        sheet.SheetViewModel viewModel = new sheet.SheetViewModel(new flows.StateFlowHolder(before));
        new SuspendAction(viewModel, done).invoke(Boolean.TRUE, done);
        assertEquals(new SheetState(true, "error", true, "card"), viewModel.state.getValue());
    }

    @Test
    public void switchingOffAnEnabledFeatureTellsTheListener() {
        feature.EnabledState state = new feature.EnabledState();
        // The anonymous listener below can only capture effectively final locals, so it counts
        // into an array slot.
        int[] heard = new int[2];
        state.enabled = true;
        state.listener = new com.google.android.gms.internal.measurement.n4_2() {
            @Override
            public void e() {
                heard[0]++;
            }
        };
        // The same action is run twice against one state to show that repeating the call does not
        // notify a second time.
        new SuspendAction(state, false, done, 2).invoke(null, done);
        new SuspendAction(state, false, done, 2).invoke(null, done);
        assertFalse(state.enabled);
        // Only the switch from on to off is heard.
        assertEquals(1, heard[0]);
        // With finished set, switching enabled back on and running again leaves the count at 1, so
        // a finished state gets no notification.
        state.finished = true;
        state.enabled = true;
        new SuspendAction(state, false, done, 2).invoke(null, done);
        assertEquals(1, heard[0]);
    }

    @Test
    public void theDefaultCaseUpdatesTheCurrentItemOnly() {
        // One item object sits under both keys, so any change to a's entry shows up against b's
        // untouched copy.
        selection.SelectionItem item = new selection.SelectionItem(true, false, false, false, null, false);
        session.SessionViewModel viewModel = new session.SessionViewModel(
                new flows.StateFlowHolder(Map.of("a", item, "b", item)), new flows.StateFlowHolder("a"));
        // With the current key a, a's entry is replaced by an item with processing set, and b's
        // entry still equals the original.
        new SuspendAction(true, viewModel, done, 5).invoke(null, done);
        Map<?, ?> items = (Map<?, ?>) viewModel.itemStates.getValue();
        assertTrue(((selection.SelectionItem) items.get("a")).processing);
        assertEquals(item, items.get("b"));
        // No item under the key leaves the map as it is.
        viewModel.currentKey.setValue("c");
        new SuspendAction(true, viewModel, done, 5).invoke(null, done);
        assertEquals(items, viewModel.itemStates.getValue());
    }
}
