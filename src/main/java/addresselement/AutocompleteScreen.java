package addresselement;

import app.address.AddressViewModel;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import compose.host.Leaves;
import compose.host.ModifierElement;
import core.UnitValue;
import java.util.List;
import paymentsheet.coroutine.Composer;
import places.PlaceSearch;

/**
 * The Autocomplete screen (route Autocomplete?country=CODE): a query field whose text is searched
 * in the route's country, the places found, and a way back to enter the address by hand. Picking a
 * place fills the input form and goes back to it.
 */
public final class AutocompleteScreen {
    private AutocompleteScreen() {
    }

    public static void content(AddressElementActivity activity, AddressViewModel viewModel, Object composerObj) {
        Composer composer = (Composer) composerObj;
        AddressElementNavigator navigator = ((AddressElementViewModel) activity.W.getValue()).navigator;
        String route = (String) navigator.route.getValue();
        viewModel.country = route.substring(route.indexOf("country=") + "country=".length());
        String query = (String) viewModel.query.getValue();
        Leaves.container(composer, "Autocomplete", g1.l.a, () -> {
            Leaves.textField(composer, query, new app.lambda.DispatchLambda(27, viewModel), true, activity.getString(com.islamicdirection.muslimapp.R.string.stripe_address_search_content_description),
                    new ModifierElement(g1.l.a, "testTag", "query"));
            for (Object found : (List) viewModel.predictions.getValue()) {
                PlaceSearch.Place place = (PlaceSearch.Place) found;
                Leaves.button(composer, () -> {
                    ((InputAddressViewModel) activity.inputAddressViewModel.getValue()).applyAddress(place.address);
                    navigator.navigateBack();
                    return UnitValue.INSTANCE;
                }, true, g1.l.a, () -> Leaves.text(composer, place.text, g1.l.a));
            }
            Leaves.button(composer, () -> {
                navigator.navigateBack();
                return UnitValue.INSTANCE;
            }, true, g1.l.a, () -> Leaves.text(composer, "Enter address manually", g1.l.a));
        });
    }
}
