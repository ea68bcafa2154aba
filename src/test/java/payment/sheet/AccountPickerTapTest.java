package payment.sheet;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import accounts.AccountsState;
import accounts.AccountsViewModel;
import accounts.AccountsViewState;
import app.financial.models.AccountRecord;
import asyncstate.Success;
import logging.SessionLogger;

public class AccountPickerTapTest {
    private static AccountRecord account(String id) {
        return new AccountRecord(id, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    private static List tap(AccountsViewModel viewModel, String id) {
        new FunctionAdapter(1, viewModel, AccountsViewModel.class, "onAccountClicked", "", 0, 0, 6).invoke(account(id));
        AccountsViewState viewState = (AccountsViewState) viewModel.state.getValue();
        return ((AccountsState) viewState.accounts.getOrNull()).selectedIds;
    }

    private static AccountsViewModel picker(List selected, boolean singleAccount) {
        AccountsState loaded = new AccountsState("Pick", List.of(), selected, null, null, null, null, null, singleAccount, null, null, null, false);
        return new AccountsViewModel(new AccountsViewState(new Success(loaded)), new SessionLogger());
    }

    @Test
    public void tapTogglesTheSelectionAndSingleAccountModeReplacesIt() {
        AccountsViewModel many = picker(List.of("a"), false);
        assertEquals(List.of("a", "b"), tap(many, "b"));
        assertEquals(List.of("b"), tap(many, "a"));
        assertEquals(2, many.eventTracker.events.size());

        AccountsViewModel single = picker(List.of("a"), true);
        assertEquals(List.of("b"), tap(single, "b"));
        assertEquals(List.of("c"), tap(single, "c"));
    }
}
