/*
 * Feeds bank-account results into PaymentSheetViewModel through DispatchFunction. The function is
 * built as a reference to the view model's onResult method, and its last argument picks the branch
 * to run. Selector 26 takes a completed mandate and turns its linked account into the sheet's
 * selection. Selector 25 takes a failed or canceled flow. All steps run in order on one view
 * model, so each step sees the error left by the one before.
 */
package app.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import ach.BankAccountSelection;
import ach.PaymentSheetViewModel;
import ach.SheetState;
import apimodels.LinkedBankAccount;
import app.financial.models.Location;
import bankaccount.AchCanceled;
import bankaccount.AchFailed;
import bankaccount.CollectedAccount;
import bankaccount.FinancialSession;
import bankaccount.MandateCompleted;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bank account results that reach the payment form (form DispatchFunction 25/26). */
@RunWith(RobolectricTestRunner.class)
public class DispatchFunctionAchTest {
    /**
     * Each delivery builds a fresh DispatchFunction naming onResult with one Object parameter;
     * only the selector and the result change between calls.
     */
    private static void deliver(int selector, PaymentSheetViewModel viewModel, Object result) {
        new DispatchFunction(1, viewModel, PaymentSheetViewModel.class, "onResult", "onResult(Ljava/lang/Object;)V", 0, 0, selector).invoke(result);
    }

    @Test
    public void aLinkedAccountIsSelectedAFailureShowsTheErrorACancelClearsIt() {
        PaymentSheetViewModel viewModel = new PaymentSheetViewModel("linked mandate", "manual mandate");
        // has_launched is set to true first, so the test can see the completed mandate reset it to
        // false.
        viewModel.savedState.set(Boolean.TRUE, "has_launched");
        // The full chain from MandateCompleted down to LinkedBankAccount supplies the location id,
        // account name, bank name and boolean that become the selection. The view model's first
        // mandate text is attached to this selection.
        deliver(26, viewModel, new MandateCompleted(new CollectedAccount(null,
                new FinancialSession(new Location("fca_1", new LinkedBankAccount("Checking 6789", "Test Bank", true))))));
        BankAccountSelection selection = ((SheetState) viewModel.selectionState.getValue()).selection;
        assertEquals("fca_1", selection.locationId);
        assertEquals("Checking 6789 at Test Bank", selection.name + " at " + selection.bankName);
        assertEquals("linked mandate", selection.mandateText);
        assertEquals(true, selection.instant);
        assertEquals(Boolean.FALSE, viewModel.savedState.get("has_launched"));

        // A failure sets an error, and the cancel that follows clears it, so a cancel is not
        // handled like a failure.
        deliver(25, viewModel, new AchFailed(new IllegalStateException("declined")));
        assertNotNull(viewModel.error.getValue());
        deliver(25, viewModel, new AchCanceled());
        assertNull(viewModel.error.getValue());
        // A completed mandate whose session has no location cannot form a selection and sets the
        // error instead.
        deliver(26, viewModel, new MandateCompleted(new CollectedAccount(null, new FinancialSession(null))));
        assertNotNull(viewModel.error.getValue());
    }
}
