/*
 * Drives two MultiLambda variants through invoke. Kind 15 is bound to a customer sheet activity
 * and answers whether the sheet may move to a given SheetValue. Kind 21 is bound to an address
 * field spec and returns the set of field codes to collect for a country. The first test changes
 * the view model's current selection between calls on the same instance, so the answer depends on
 * the selection at call time, not at construction.
 */
package app.ui.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.helpers.SheetValue;
import com.stripe.android.customersheet.CustomerSheetActivity;
import customer.CustomerSheetViewModel;
import customer.NewSelection;
import customer.SavedSelection;
import fields.AddressFieldsSpec;

@RunWith(RobolectricTestRunner.class)
public class MultiLambdaTest {
    @Test
    public void customerSheetRefusesToHideOnlyForANewBankAccountThatHasOne() {
        // Built with new instead of through Robolectric, so no lifecycle method runs and the test
        // must fill viewModel itself.
        CustomerSheetActivity activity = new CustomerSheetActivity();
        NewSelection linked = new NewSelection("us_bank_account", "ba_1", false);
        // The current selection is a new US bank account carrying the linked id ba_1. The
        // selection list holds it first and a saved selection second.
        activity.viewModel = new CustomerSheetViewModel(linked, List.of(linked, new SavedSelection()));
        MultiLambda mayMove = new MultiLambda(15, activity);

        // Expanding is allowed, but hiding is refused for this selection. The refusal also marks
        // the first kept selection as awaiting confirmation and leaves the list order as it was.
        assertEquals(true, mayMove.invoke(SheetValue.Expanded));
        assertEquals(false, mayMove.invoke(SheetValue.Hidden));
        List kept = (List) activity.viewModel.selections.getValue();
        assertTrue(((NewSelection) kept.get(0)).awaitingConfirmation);
        assertTrue(kept.get(1) instanceof SavedSelection);

        // Each of the three cases below drops one condition: no linked id, another payment type,
        // or a saved selection. Each of them lets the sheet hide.
        activity.viewModel.selection.stateFlow.setValue(new NewSelection("us_bank_account", null, false));
        assertEquals(true, mayMove.invoke(SheetValue.Hidden));
        activity.viewModel.selection.stateFlow.setValue(new NewSelection("card", "ba_1", false));
        assertEquals(true, mayMove.invoke(SheetValue.Hidden));
        activity.viewModel.selection.stateFlow.setValue(new SavedSelection());
        assertEquals(true, mayMove.invoke(SheetValue.Hidden));
    }

    @Test
    public void addressFieldsLeaveOutThePostalCodeForUsGbAndCaOnly() {
        // Automatic mode removes postal_code for these three countries and leaves name out.
        MultiLambda automatic = new MultiLambda(21, new AddressFieldsSpec(AddressFieldsSpec.Mode.Automatic));
        for (String country : new String[] {"US", "GB", "CA"}) {
            Set codes = (Set) automatic.invoke(country);
            assertFalse(codes.contains("postal_code"));
            assertFalse(codes.contains("name"));
            assertTrue(codes.contains("line1"));
        }
        // A null country is handled like a country outside the list, so postal_code stays.
        for (String country : new String[] {"FR", null}) {
            Set codes = (Set) automatic.invoke(country);
            assertTrue(codes.contains("postal_code"));
            assertFalse(codes.contains("name"));
        }
        // Full mode adds name. Never mode yields an empty set, even for US.
        assertTrue(((Set) new MultiLambda(21, new AddressFieldsSpec(AddressFieldsSpec.Mode.Full)).invoke("US")).contains("name"));
        assertTrue(((Set) new MultiLambda(21, new AddressFieldsSpec(AddressFieldsSpec.Mode.Never)).invoke("US")).isEmpty());
    }
}
