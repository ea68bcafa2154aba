package addresselement;

import androidx.lifecycle.g1_2;

/** The Activity's view model: its starter arguments and the sheet's navigator. */
public final class AddressElementViewModel extends g1_2 {
    public final AddressElementArgs args;
    public final AddressElementNavigator navigator = new AddressElementNavigator();

    public AddressElementViewModel(AddressElementArgs args) {
        this.args = args;
    }
}
