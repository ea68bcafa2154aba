package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.entries.FormFieldEntry;
import app.form.BooleanFieldController;
import app.form.CodeFieldController;
import app.form.IdentifierSpec;
import app.form.IndexedArgs;
import app.navigation.ComposeDestination;
import app.navigation.NavGraphBuilder;
import com.islamicdirection.muslimapp.R;
import java.util.List;
import gr.j_2;
import org.junit.Test;

/** The form rules (required checkbox 17, one-time code 19) and the address routes (26). */
public class DispatchLambdaTest {

    @Test
    public void requiredCheckboxLeftUncheckedGivesFieldRequiredError() {
        BooleanFieldController required = new BooleanFieldController(null, false, true);
        IndexedArgs error = (IndexedArgs) new DispatchLambda(17, required).invoke(Boolean.FALSE);
        assertEquals(R.string.stripe_field_required, error.code);
        assertNull(new DispatchLambda(17, required).invoke(Boolean.TRUE));
        BooleanFieldController optional = new BooleanFieldController(null, false, false);
        assertNull(new DispatchLambda(17, optional).invoke(Boolean.FALSE));
    }

    @Test
    public void codeIsCompleteAtSixCharactersOnly() {
        CodeFieldController controller = new CodeFieldController(IdentifierSpec.E);
        assertTrue(entry(new DispatchLambda(19, controller).invoke("123456")).isComplete);
        assertFalse(entry(new DispatchLambda(19, controller).invoke("12345")).isComplete);
        assertFalse(entry(new DispatchLambda(19, controller).invoke("1234567")).isComplete);
    }

    @Test
    public void addressGraphHasInputAndAutocompleteRoutes() {
        NavGraphBuilder graph = new NavGraphBuilder();
        new DispatchLambda(26, null).invoke(graph);
        assertEquals(2, graph.destinations.size());
        assertTrue(graph.find("InputAddress").arguments.isEmpty());
        ComposeDestination autocomplete = graph.find("Autocomplete?country={country}");
        assertEquals("country", autocomplete.arguments.get(0).name);
    }

    private static FormFieldEntry entry(Object result) {
        j_2<?, ?> pair = (j_2<?, ?>) ((List<?>) result).get(0);
        assertEquals(IdentifierSpec.E, pair.A);
        return (FormFieldEntry) pair.B;
    }
}
