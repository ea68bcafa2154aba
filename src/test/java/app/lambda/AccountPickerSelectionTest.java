/*
 * Tests the picker's account click, run as LambdaDispatcher case 26 against the current
 * AccountsState. The payload's boolean decides whether a click toggles an id in the set or
 * replaces the set with that id. A click made before the payload has loaded only logs an error.
 * The main looper is idled after each click so that queued work has run before field e is read
 * back.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import accounts.AccountsPayload;
import accounts.AccountsState;
import accounts.AccountsViewModel;
import app.financial.models.AccountRecord;
import asyncstate.Success;
import collections.NoEntries;
import logging.SessionLogger;
import presentation.UninitializedResult;

/** Job 6: an account click in the picker (LambdaDispatcher 26) toggles, replaces or is refused; a tap on the shown list keeps it. */
@RunWith(RobolectricTestRunner.class)
public class AccountPickerSelectionTest {
    /**
     * Builds a view model around a state with the given payload and empty other data. The
     * SessionLogger is real, so logged errors can be read back.
     */
    private static AccountsViewModel picker(Object payload) {
        AccountsState state = new AccountsState(payload, NoEntries.INSTANCE, UninitializedResult.INSTANCE, null);
        return new AccountsViewModel(state, null, null, null, null, new SessionLogger(), null, null, null, null, null, null);
    }

    private static Set click(AccountsViewModel picker, String id) {
        // Only the id is set; every other field of the record is null.
        AccountRecord account = new AccountRecord(id, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        new LambdaDispatcher(26, picker, account).a(picker.state.getValue());
        // Work queued on the main thread by the click runs here, before the state is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ((AccountsState) picker.state.getValue()).e;
    }

    @Test
    public void clickTogglesSeveralReplacesOneAndNeedsALoadedPayload() {
        // With false in the payload, clicks toggle: a, then a and b, then b alone once a is
        // clicked again.
        AccountsViewModel several = picker(new Success(new AccountsPayload(List.of(), false)));
        assertEquals(Set.of("a"), click(several, "a"));
        assertEquals(Set.of("a", "b"), click(several, "b"));
        assertEquals(Set.of("b"), click(several, "a"));
        // Each of the three clicks records one event.
        assertEquals(3, several.eventTracker.events.size());
        several.loadPayload();
        AccountRecord tapped = new AccountRecord("c", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        // After loadPayload, a tap through the onAccountClicked reference with selector 6 leaves
        // the set at b.
        new payment.sheet.FunctionAdapter(1, several, AccountsViewModel.class, "onAccountClicked", "", 0, 0, 6).invoke(tapped);
        assertEquals(Set.of("b"), ((AccountsState) several.state.getValue()).e);

        // With true in the payload, clicking b after a leaves only b.
        AccountsViewModel one = picker(new Success(new AccountsPayload(List.of(), true)));
        click(one, "a");
        assertEquals(Set.of("b"), click(one, "b"));

        // With the payload still uninitialized, the set stays empty and one error is logged.
        AccountsViewModel loading = picker(UninitializedResult.INSTANCE);
        assertEquals(Set.of(), click(loading, "a"));
        assertEquals(List.of("account clicked without available payload."), loading.logger.errors);
    }
}
