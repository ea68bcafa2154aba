/*
 * Collects flow values into an InputAddressViewModel. With caseIndex 0, each incoming
 * AddressDetails is merged field by field with the view model's current addressDetails, and the
 * merged record is emitted back into that same state flow. With any other index, each incoming
 * Boolean is forwarded to checkboxChecked. Both branches return the unit value after calling emit,
 * whatever emit returns.
 */
package addresselement;

import app.action.Address;

import coroutines.Continuation;
import flows.FlowCollector;
import flows.StateFlowHolder;
import intrinsics.CoroutineSuspendState;
import lang.UnitValue;

public final class AddressStateUpdater implements FlowCollector {

    /**
     * 0 selects the address-merge branch, and every other value selects the checkbox branch. It is
     * fixed per instance, so one collector handles only one kind of value.
     */
    public final int caseIndex;

    public final InputAddressViewModel owner;

    public AddressStateUpdater(InputAddressViewModel owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        UnitValue returnValue = UnitValue.INSTANCE;
        InputAddressViewModel viewModel = this.owner;

        switch (this.caseIndex) {
            case 0: {
                // update may be null. Each field below then falls back to the current record, and
                // a field stays null when both sides lack it.
                AddressDetails update = (AddressDetails) value;
                StateFlowHolder stateFlow = viewModel.addressDetails;
                AddressDetails current = (AddressDetails) stateFlow.getValue();
                Boolean checkboxSelected = null;
                // Merge the current details with the update; the address prefers the update.
                String name;
                // Name, phone number and checkbox state keep the current value when it is non-null
                // and fall back to the update only otherwise. Example: a current record with a
                // name and a null address, merged with an update that has both, yields the current
                // name and the update's address.
                if (current == null || (name = current.name) == null) {
                    if (update != null) {
                        name = update.name;
                    } else {
                        name = null;
                    }
                }
                Address address;
                if (update == null || (address = update.address) == null) {
                    if (current != null) {
                        address = current.address;
                    } else {
                        address = null;
                    }
                }
                String phoneNumber;
                if (current == null || (phoneNumber = current.phoneNumber) == null) {
                    if (update != null) {
                        phoneNumber = update.phoneNumber;
                    } else {
                        phoneNumber = null;
                    }
                }
                Boolean currentSelected;
                // Boolean.FALSE in the current record still counts as set, so a current false is
                // kept even when the update carries true.
                if (current != null && (currentSelected = current.isCheckboxSelected) != null) {
                    checkboxSelected = currentSelected;
                } else if (update != null) {
                    checkboxSelected = update.isCheckboxSelected;
                }
                // A fresh AddressDetails is built rather than changing the current one, and it is
                // emitted even when no field differs.
                stateFlow.emit(new AddressDetails(name, address, phoneNumber, checkboxSelected), continuation);
                Object suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
                return returnValue;
            }

            default: {
                // value is cast directly, so anything other than a Boolean or null fails with
                // ClassCastException here.
                Boolean checked = (Boolean) value;
                viewModel.checkboxChecked.emit(checked, continuation);
                Object suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
                return returnValue;
            }
        }
    }
}
