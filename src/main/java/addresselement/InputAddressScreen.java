package addresselement;

import app.jalrovia.ButtonState;
import compose.host.ComposeHost;
import compose.host.Leaves;
import compose.host.ModifierElement;
import compose.host.SnapshotState;
import core.UnitValue;
import java.util.List;
import java.util.Locale;
import paymentsheet.coroutine.Composer;

/**
 * The InputAddress screen: the country (any of the form's countries, as a dropdown would take it),
 * the fields of the selected country (the first line with the search icon that the country change
 * gives it where places autocomplete covers the country), the checkbox when the launcher asks for one (ComposeScreenLambda 0), and the
 * save button (its content ComposeScreenLambda 1), enabled once every required field has a value.
 */
public final class InputAddressScreen {
    private InputAddressScreen() {
    }

    private static ModifierElement tag(String tag) {
        return new ModifierElement(g1.l.a, "testTag", tag);
    }

    public static void content(InputAddressViewModel viewModel, Object composerObj) {
        Composer composer = (Composer) composerObj;
        SnapshotState checked = ComposeHost.collectAsState(viewModel.checkboxChecked, composer);
        // Read as state, so that a change between countries that share a field list redraws too.
        SnapshotState country = ComposeHost.collectAsState(viewModel.form.countryField.controller.countryState.value, composer);
        Leaves.container(composer, "InputAddress", g1.l.a, () -> {
            Leaves.textField(composer, (String) country.getValue(), value -> {
                String code = ((String) value).toUpperCase(Locale.ROOT);
                if (viewModel.form.fieldIndex.fieldsByCountry.containsKey(code)) {
                    viewModel.changeCountry(code);
                }
                return UnitValue.INSTANCE;
            }, true, "Country", tag("country"));
            for (Object element : (List) viewModel.fields.getValue()) {
                AddressTextField field = (AddressTextField) element;
                Leaves.textField(composer, field.text(), value -> {
                    viewModel.setText(field, (String) value);
                    return UnitValue.INSTANCE;
                }, true, field.label, tag(field.identifier.v1));
                // The search icon that the country change (DispatchLambda 16) left on the first line, with its click.
                if (field.element instanceof app.form.Section section
                        && ComposeHost.collectAsState((flows.StateFlowHolder) ((app.form.AutocompleteField) section.field).trailingIcon, composer)
                                .getValue() instanceof app.form.TrailingIcon icon) {
                    Leaves.icon(composer, "Search", new ModifierElement(tag("search"), "clickable", icon.onClick));
                }
            }
            new ComposeScreenLambda(viewModel, checked, new SnapshotState(Boolean.TRUE), 0).invoke(layouts.ColumnScopeImpl.INSTANCE, composer, 0);
            boolean complete = viewModel.isComplete();
            buttons.ButtonComposables.button(() -> {
                viewModel.save();
                return UnitValue.INSTANCE;
            }, tag("save"), complete, null, null, null, null, null,
                    new ComposeScreenLambda(complete ? ButtonState.Enabled : ButtonState.Disabled, "Save address", null, 1), composer, 0, 0);
        });
    }
}
