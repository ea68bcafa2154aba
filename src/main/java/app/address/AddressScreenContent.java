package app.address;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import core.UnitValue;
import kotlin.jvm.functions.Function2;

/**
 * The content of one address route: the InputAddress screen (kind 0) or the Autocomplete screen
 * (kind 1).
 */
public final class AddressScreenContent implements Function2<Object, Object, Object> {
    public final AddressElementActivity activity;
    public final int kind;

    public AddressScreenContent(AddressElementActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            addresselement.InputAddressScreen.content((addresselement.InputAddressViewModel) activity.inputAddressViewModel.getValue(), composer);
            return UnitValue.INSTANCE;
        }
        // As in Compose navigation, each opening of the route (its back stack entry) has its own view model.
        java.util.Map<Object, Object> entryStore = ((addresselement.AddressElementViewModel) activity.W.getValue()).navigator.entryStore.viewModels;
        addresselement.AutocompleteScreen.content(activity, (AddressViewModel) entryStore.computeIfAbsent(AddressViewModel.class, type -> activity.f().a(AddressViewModel.class)), composer);
        return UnitValue.INSTANCE;
    }
}
