/*
 * Checks ListItemAction, which acts on a list according to its kind, and ItemClickAction, which
 * passes the item at a given index to a callback.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ListActionsTest {
    @Test
    public void kindTwoHandsTheValueToEveryCallbackAndOtherKindsOnlyIndex() {
        List<Object> seen = new ArrayList<>();
        // The callback records each value it gets and returns null.
        ur.c_2 record = value -> {
            seen.add(value);
            return null;
        };
        // The same callback is listed twice, so kind 2 calls it twice with "x", and invoke returns
        // gr.y_2.a.
        ListItemAction fanOut = new ListItemAction(2, List.of(record, record));
        assertSame(gr.y_2.a, fanOut.invoke("x"));
        assertEquals(List.of("x", "x"), seen);
        // Kind 0 returns null for index 0 and calls nothing.
        assertNull(new ListItemAction(0, List.of("a")).invoke(0));
    }

    @Test
    public void itemClickPassesTheItemAtItsIndex() {
        List<Object> clicked = new ArrayList<>();
        // Index 1 selects "second" from the two-item list, and the callback gets only that item.
        new ItemClickAction(1, List.of("first", "second"), item -> {
            clicked.add(item);
            return null;
        }).invoke();
        assertEquals(List.of("second"), clicked);
    }
}
