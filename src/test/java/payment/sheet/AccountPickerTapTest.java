/*
 * Checks account selection taps in AccountsViewModel with plain JUnit. tap() invokes
 * onAccountClicked through a FunctionAdapter, then reads the selected ids from the current view
 * state. That read needs the accounts value to be loaded, which is why the first view model calls
 * loadPayload before any tap. The second view model starts loaded with its single-account flag
 * set.
 */
package payment.sheet;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import accounts.AccountsState;
import accounts.AccountsViewModel;
import accounts.AccountsViewState;
import app.financial.models.AccountRecord;
import asyncstate.Loading;
import asyncstate.Success;
import logging.SessionLogger;

public class AccountPickerTapTest {
    private static AccountRecord account(String id) {
        // Only the id is filled; the remaining fields are null.
        return new AccountRecord(id, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    private static List tap(AccountsViewModel viewModel, String id) {
        new FunctionAdapter(1, viewModel, AccountsViewModel.class, "onAccountClicked", "", 0, 0, 6).invoke(account(id));
        AccountsViewState viewState = (AccountsViewState) viewModel.viewState.stateFlow.getValue();
        return ((AccountsState) viewState.accounts.getOrNull()).selectedIds;
    }

    @Test
    public void tapTogglesTheLoadedSelectionAndSingleAccountModeReplacesIt() {
        AccountsState loading = new AccountsState(Loading.INSTANCE, List.of(account("a"), account("b")), null, null);
        AccountsViewModel many = new AccountsViewModel(loading, null, null, null, null, new SessionLogger(), null, null, null, null, null, null);
        many.loadPayload();
        // Multi-select toggles each id. Tapping "b" selects it, tapping "a" appends it after "b",
        // and tapping "b" again removes it, leaving ["a"].
        assertEquals(List.of("b"), tap(many, "b"));
        assertEquals(List.of("b", "a"), tap(many, "a"));
        assertEquals(List.of("a"), tap(many, "b"));
        // Each of the three taps is expected to log exactly one event.
        assertEquals(3, many.eventTracker.events.size());

        AccountsState loaded = new AccountsState("Pick", List.of(), List.of("a"), null, null, null, null, null, true, null, null, null, false);
        AccountsViewModel single = new AccountsViewModel(new AccountsViewState(new Success(loaded)), new SessionLogger());
        // With the flag set to true, a tap replaces the selection: the preselected "a" gives way
        // to "b", then "b" gives way to "c".
        assertEquals(List.of("b"), tap(single, "b"));
        assertEquals(List.of("c"), tap(single, "c"));
    }
}
