/*
 * Exercises four DispatchLambda cases. Each is built with a selector and the object it acts on,
 * then called through invoke. Case 17 validates a BooleanFieldController, 19 turns code input into
 * a form field entry, 26 adds the address routes to a NavGraphBuilder, and 16 switches an
 * AddressForm to another country's field list. Recording is a form element that keeps what it
 * receives, so the country test can see which list got the initial values.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.entries.FormFieldEntry;
import app.fields.FieldIndex;
import app.form.AddressForm;
import app.form.AddressType;
import app.form.BooleanFieldController;
import app.form.CodeFieldController;
import app.form.CountryController;
import app.form.CountryField;
import app.form.CountryState;
import app.form.IdentifiedElement;
import app.form.IdentifierSpec;
import app.form.IndexedArgs;
import app.navigation.ComposeDestination;
import app.navigation.NavGraphBuilder;
import com.islamicdirection.muslimapp.R;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gr.j_2;
import org.junit.Test;

/** The form rules (required checkbox 17, one-time code 19), the country change (16) and the address routes (26). */
public class DispatchLambdaTest {

    @Test
    public void requiredCheckboxLeftUncheckedGivesFieldRequiredError() {
        // The third constructor flag marks the checkbox as required; the optional controller below
        // differs only in that flag.
        BooleanFieldController required = new BooleanFieldController(null, false, true);
        // Unchecked and required gives an IndexedArgs whose code is the field-required string
        // resource.
        IndexedArgs error = (IndexedArgs) new DispatchLambda(17, required).invoke(Boolean.FALSE);
        assertEquals(R.string.stripe_field_required, error.code);
        // A checked box gives no error, and an optional box gives none even when it is unchecked.
        assertNull(new DispatchLambda(17, required).invoke(Boolean.TRUE));
        BooleanFieldController optional = new BooleanFieldController(null, false, false);
        assertNull(new DispatchLambda(17, optional).invoke(Boolean.FALSE));
    }

    @Test
    public void codeIsCompleteAtSixCharactersOnly() {
        // The returned entry is keyed by the controller's identifier, E here, which the entry
        // helper checks.
        CodeFieldController controller = new CodeFieldController(IdentifierSpec.E);
        assertTrue(entry(new DispatchLambda(19, controller).invoke("123456")).isComplete);
        assertFalse(entry(new DispatchLambda(19, controller).invoke("12345")).isComplete);
        // Length decides completeness: exactly six characters is complete, while five and seven
        // are not.
        assertFalse(entry(new DispatchLambda(19, controller).invoke("1234567")).isComplete);
    }

    @Test
    public void addressGraphHasInputAndAutocompleteRoutes() {
        NavGraphBuilder graph = new NavGraphBuilder();
        // Case 26 runs with a null stored object and works only on the builder passed to invoke.
        new DispatchLambda(26, null).invoke(graph);
        assertEquals(2, graph.destinations.size());
        assertTrue(graph.find("InputAddress").arguments.isEmpty());
        // The autocomplete route's first argument is country, the name in braces in the route.
        ComposeDestination autocomplete = graph.find("Autocomplete?country={country}");
        assertEquals("country", autocomplete.arguments.get(0).name);
    }

    @Test
    public void countryChangeRebuildsTheFieldList() {
        Recording us = new Recording(IdentifierSpec.E);
        Recording gb = new Recording(IdentifierSpec.M);
        // Country codes map to their field lists; a code missing from this map gives an empty
        // list.
        LinkedHashMap<String, List> byCountry = new LinkedHashMap<>();
        byCountry.put("US", List.of(us));
        byCountry.put("GB", List.of(gb));
        CountryState country = new CountryState("US");
        Map<IdentifierSpec, String> initial = Map.of(IdentifierSpec.E, "Jane");
        // The form starts on US with E set to Jane as its initial values. The AddressType is an
        // empty anonymous subclass.
        AddressForm form = new AddressForm(new CountryField(new CountryController(country)), new FieldIndex(byCountry, new ArrayList()), new AddressType() {
        }, () -> true, initial);
        DispatchLambda onCountry = new DispatchLambda(16, form);

        // Switching to GB returns GB's list, stores GB in the country state and hands the initial
        // values to the GB field only.
        assertEquals(List.of(gb), onCountry.invoke("GB"));
        assertEquals("GB", country.value.getValue());
        assertEquals(initial, gb.applied);
        assertNull(us.applied);
        // The US field gets its values only now, so values are applied when a country's list is
        // chosen, not up front.
        assertEquals(List.of(us), onCountry.invoke("US"));
        assertEquals(initial, us.applied);
        assertTrue(((List<?>) onCountry.invoke("FR")).isEmpty());
    }

    /** A field that keeps the initial values it was given. */
    private static final class Recording extends IdentifiedElement {
        /**
         * Stays null until applyInitialValues runs, which tells an untouched field apart from one
         * that was given values.
         */
        Map applied;

        Recording(IdentifierSpec identifier) {
            super(identifier);
        }

        @Override
        public void applyInitialValues(Map initialValues) {
            applied = initialValues;
        }
    }

    /**
     * Takes the first element of the list from case 19 as a j_2. It checks that element's A
     * against E and returns its B as the entry.
     */
    private static FormFieldEntry entry(Object result) {
        j_2<?, ?> pair = (j_2<?, ?>) ((List<?>) result).get(0);
        assertEquals(IdentifierSpec.E, pair.A);
        return (FormFieldEntry) pair.B;
    }
}
