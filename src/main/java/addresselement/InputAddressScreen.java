package addresselement;

import compose.host.ComposeHost;
import compose.host.Leaves;
import compose.host.ModifierElement;
import compose.host.SnapshotState;
import core.UnitValue;
import java.util.List;
import paymentsheet.coroutine.Composer;

/**
 * The InputAddress screen: the country, the fields of the selected country (the first line with a
 * search icon where places autocomplete covers the country), the checkbox when the launcher asks for
 * one, and the save button, enabled once every required field has a value.
 */
public final class InputAddressScreen {
    private InputAddressScreen() {
    }

    private static Object tag(String tag) {
        return new ModifierElement(g1.l.a, "testTag", tag);
    }

    public static void content(InputAddressViewModel viewModel, Object composerObj) {
        Composer composer = (Composer) composerObj;
        SnapshotState checked = ComposeHost.collectAsState(viewModel.checkboxChecked, composer);
        Leaves.container(composer, "InputAddress", g1.l.a, () -> {
            Leaves.textField(composer, viewModel.country(), value -> {
                // As a dropdown would, the country field takes only the countries the form has fields for.
                if (viewModel.form.fieldIndex.fieldsByCountry.containsKey(value)) {
                    viewModel.changeCountry((String) value);
                }
                return UnitValue.INSTANCE;
            }, true, "Country", tag("country"));
            for (Object element : (List) viewModel.fields.getValue()) {
                AddressTextField field = (AddressTextField) element;
                Leaves.textField(composer, field.text(), value -> {
                    viewModel.setText(field, (String) value);
                    return UnitValue.INSTANCE;
                }, true, field.label, tag(field.identifier.v1));
                if (field.identifier.equals(app.form.IdentifierSpec.SEARCHABLE) && viewModel.canSearch()) {
                    Leaves.icon(composer, "Search", new ModifierElement(tag("search"), "clickable", (kotlin.jvm.functions.Function0) () -> {
                        viewModel.navigator.navigateTo("Autocomplete?country=" + viewModel.country());
                        return UnitValue.INSTANCE;
                    }));
                }
            }
            AdditionalFields additionalFields = viewModel.args.config.additionalFields;
            String checkboxLabel = additionalFields != null ? additionalFields.checkboxLabel : null;
            if (checkboxLabel != null) {
                checkbox.Validators.show(g1.l.a, null, Boolean.TRUE.equals(checked.getValue()), checkboxLabel, true, value -> {
                    viewModel.setCheckbox((Boolean) value);
                    return UnitValue.INSTANCE;
                }, composer, 0, 0);
            }
            Leaves.button(composer, () -> {
                viewModel.save();
                return UnitValue.INSTANCE;
            }, viewModel.isComplete(), tag("save"), () -> Leaves.text(composer, "Save address", g1.l.a));
        });
    }
}
