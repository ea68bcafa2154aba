/*
 * Runs WalletStateUpdate with kinds 0, 1 and 2 against one view model and checks uiState and the
 * events queue. Kind 0 stores a non-empty item list and keeps the other fields. For an empty list
 * it keeps the same state object and queues NO_ITEMS. Kinds 1 and 2 each store their option in a
 * separate field.
 */
package app.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import events.WalletEvent;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import listing.ItemList;
import option.WalletOption;
import org.junit.Test;

public class WalletStateUpdateTest {
    /**
     * JUnit makes a new test instance per method, so every test starts from its own initial state.
     */
    private final WalletState initial = new WalletState(Collections.singletonList("old"), "pm_1", true, null, null);
    private final WalletViewModel viewModel = new WalletViewModel(initial);

    /**
     * kind selects which update runs. Every test routes through this one helper.
     */
    private void run(int kind, Object payload) {
        new WalletStateUpdate(viewModel, null, kind).invoke(payload, null);
    }

    @Test
    public void itemsAreStoredAndTheRestIsKept() {
        List items = Arrays.asList("card", "bank");
        run(0, new ItemList(items));
        WalletState state = (WalletState) viewModel.uiState.getValue();
        assertEquals(items, state.items);
        assertEquals("pm_1", state.selectedPaymentMethodId);
        // A non-empty list queues no event.
        assertNull(viewModel.events.poll());
    }

    @Test
    public void anEmptyListSendsNoItemsAndLeavesTheState() {
        run(0, new ItemList(Collections.emptyList()));
        // assertSame proves the state object was not replaced at all.
        assertSame(initial, viewModel.uiState.getValue());
        assertEquals(WalletEvent.NO_ITEMS, viewModel.events.poll());
    }

    @Test
    public void theTwoOptionUpdatesStoreInTheirOwnFields() {
        WalletOption express = new WalletOption("express", "Express");
        WalletOption standard = new WalletOption("standard", "Standard");
        run(1, express);
        run(2, standard);
        WalletState state = (WalletState) viewModel.uiState.getValue();
        assertSame(express, state.firstOption);
        assertSame(standard, state.secondOption);
        // processing was already true in initial and is still true after both updates.
        assertTrue(state.processing);
    }
}
