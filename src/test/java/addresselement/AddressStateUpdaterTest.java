/*
 * Checks how AddressStateUpdater pushes emitted values into an InputAddressViewModel built from
 * launcher args. emit drives the updater's suspend emit to completion inside runBlocking, bridging
 * the Kotlin continuation through wrap. Case 0 merges AddressDetails into the model's
 * addressDetails, and case 1 forwards a Boolean, or null, to checkboxChecked.
 */
package addresselement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.action.Address;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class AddressStateUpdaterTest {
    /**
     * runBlocking returns only after updater.emit has completed, so each call's effect can be read
     * on the next line.
     */
    private static void emit(AddressStateUpdater updater, Object value) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> updater.emit(value,
                wrap(continuation)));
    }

    /**
     * Passes the context and each result on to the Kotlin continuation, so emit resumes the
     * runBlocking coroutine.
     */
    private static coroutines.Continuation wrap(kotlin.coroutines.Continuation<? super Object> continuation) {
        return new coroutines.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }

    /**
     * Only the initial address details are set; the other config fields stay null.
     */
    private static AddressElementArgs args(AddressDetails details) {
        return new AddressElementArgs(new AddressLauncherConfig(details, null, null, null, null));
    }

    @Test
    public void detailsMergeKeepingCurrentNamesAndTakingTheUpdatedAddress() throws InterruptedException {
        Address home = new Address("1 Main St", null, "Springfield", "IL", "62701", "US");
        Address office = new Address("2 Side St", null, "Chicago", "IL", "60601", "US");
        InputAddressViewModel viewModel = new InputAddressViewModel(args(new AddressDetails("Ada", home, null, null)));

        // Current Ada, home, no phone, no checkbox merged with Bob, office, a phone and true gives
        // Ada, office, the phone and true: current fields that are set win, gaps take the update,
        // and the address comes from the update.
        emit(new AddressStateUpdater(viewModel, 0), new AddressDetails("Bob", office, "+15555550100", true));

        AddressDetails merged = (AddressDetails) viewModel.addressDetails.getValue();
        assertEquals("Ada", merged.name);
        assertSame(office, merged.address);
        assertEquals("+15555550100", merged.phoneNumber);
        assertEquals(Boolean.TRUE, merged.isCheckboxSelected);

        // An update without an address keeps the current one.
        emit(new AddressStateUpdater(viewModel, 0), new AddressDetails(null, null, null, false));
        merged = (AddressDetails) viewModel.addressDetails.getValue();
        assertSame(office, merged.address);
        // The current true is kept over the update's false, as a current field that is set wins.
        assertEquals(Boolean.TRUE, merged.isCheckboxSelected);
    }

    @Test
    public void aNullCurrentTakesTheUpdateAndTheCheckboxIsForwarded() throws InterruptedException {
        // args(null) leaves no current details, so the whole update is taken as it is.
        InputAddressViewModel viewModel = new InputAddressViewModel(args(null));
        emit(new AddressStateUpdater(viewModel, 0), new AddressDetails("Cy", null, null, null));
        assertEquals("Cy", ((AddressDetails) viewModel.addressDetails.getValue()).name);

        emit(new AddressStateUpdater(viewModel, 1), Boolean.TRUE);
        assertEquals(Boolean.TRUE, viewModel.checkboxChecked.getValue());
        // Null is forwarded unchanged and clears the flag.
        emit(new AddressStateUpdater(viewModel, 1), null);
        assertNull(viewModel.checkboxChecked.getValue());
    }
}
