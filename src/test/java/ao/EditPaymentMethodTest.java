/*
 * Checks that remove on d1_2 drives its two state flows from loading to Removing while the removal
 * runs and back to Idle after. A removal that returns an exception is expected to leave an si.d_2
 * error in o.
 */
package ao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.flow.o6;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class EditPaymentMethodTest {
    @Test
    public void removeGoesLoadingRemovingThenIdleAndShowsTheError() {
        List<Object> seen = new ArrayList<>();
        // Single-element arrays let the lambda read a value the test changes later, and read a
        // controller that does not exist yet when the lambda is created.
        Object[] outcome = {null};
        d1_2[] controller = {null};
        // The fake removal snapshots o and p at the moment it is called, which shows the states in
        // force during the removal.
        ur.e_2 remove = (method, continuation) -> {
            seen.add(controller[0].o.getValue());
            seen.add(controller[0].p.getValue());
            return outcome[0];
        };
        // An unconfined scope runs the removal job inside remove(), so it has finished before the
        // assertions.
        controller[0] = new d1_2(new cm.p4_2("pm_1", null, null), remove, null, null, () -> false, () -> gr.y_2.a,
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

        assertTrue(controller[0].remove().isCompleted());
        assertEquals(Arrays.asList(controller[0].b(), o6.Removing), seen);
        assertEquals(o6.Idle, controller[0].p.getValue());
        assertEquals(controller[0].b(), controller[0].o.getValue());

        // The second run returns an exception as the outcome, and o is expected to hold its
        // message with an empty list.
        outcome[0] = new IllegalStateException("No such payment method");
        controller[0].remove();
        assertEquals(o6.Idle, controller[0].p.getValue());
        assertEquals(new si.d_2("No such payment method", java.util.Collections.emptyList()), controller[0].o.getValue());
    }
}
