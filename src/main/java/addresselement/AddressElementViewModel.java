package addresselement;

import androidx.lifecycle.g1_2;

/** The Activity's view model: its starter arguments and the sheet's navigator. */
public final class AddressElementViewModel extends address.l {
    public final AddressElementArgs args;
    public final AddressElementNavigator navigator = new AddressElementNavigator();

    public AddressElementViewModel(AddressElementArgs args) {
        this.args = args;
    }

    // The navigator under the name that the Activity's content (ContentLambda2 8) reads.
    {
        B = navigator;
    }
}
