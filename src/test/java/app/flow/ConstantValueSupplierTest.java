/*
 * Checks that ConstantValueSupplier, built from a callback and an integer id, passes one fixed
 * value for that id to the callback each time it is invoked. The shared callback appends to
 * received, so each test reads results in the same order as its invoke calls.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Each id hands its fixed event to the callback. */
public class ConstantValueSupplierTest {
    private final List<Object> received = new ArrayList<>();
    /**
     * Every value that reaches the callback lands here, in arrival order, and the callback returns
     * Unit.
     */
    private final functions.Function1 callback = value -> {
        received.add(value);
        return kotlin.Unit.INSTANCE;
    };

    @Test
    public void eachIdHandsItsEventToTheCallback() {
        new ConstantValueSupplier(callback, 6).invoke();
        new ConstantValueSupplier(callback, 12).invoke();
        new ConstantValueSupplier(callback, 13).invoke();
        new ConstantValueSupplier(callback, 3).invoke();
        // In call order, id 6 gives TRUE, 12 gives CancelEvent, 13 gives SubmitEvent and 3 gives
        // the empty string.
        assertEquals(List.of(Boolean.TRUE, events.CancelEvent.INSTANCE, events.SubmitEvent.INSTANCE, ""), received);
    }

    @Test
    public void idZeroBuildsAFreshIdleConfirmationStateEachCall() {
        ConstantValueSupplier supplier = new ConstantValueSupplier(callback, 0);
        supplier.invoke();
        supplier.invoke();
        confirmation.ConfirmationState first = (confirmation.ConfirmationState) received.get(0);
        // Two invokes on one supplier give two different objects, so id 0 builds a new state each
        // time instead of reusing one.
        assertNotSame(first, received.get(1));
        assertFalse(first.processing);
        assertEquals(null, first.result);
    }

    @Test
    public void unknownIdsSendClose() {
        // Ids on both sides of the mapped ones, 16 and -1, end in the same CloseEvent.
        new ConstantValueSupplier(callback, 16).invoke();
        new ConstantValueSupplier(callback, -1).invoke();
        assertSame(events.CloseEvent.INSTANCE, received.get(0));
        assertTrue(received.get(1) == events.CloseEvent.INSTANCE);
    }
}
