/*
 * Composes DeferredActionLambda, whose six constructor arguments decide what it shows. An expiry
 * state with a change callback gives a text field, an ErrorDisplay with an exception gives an
 * error message, and a CardInput, CardFormState and FieldController give a form field bound to
 * that controller. The tree helper composes once and returns the root, and each test reads the
 * first child or searches by text.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import compose.host.ComposeHost;
import compose.host.ViewNode;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The expiry field, the error screen and the card form that the deferred calls compose. */
public class DeferredActionLambdaTest {
    private static ViewNode tree(DeferredActionLambda lambda) {
        return ComposeHost.compose((composer, changed) -> lambda.invoke(composer, 0)).tree();
    }

    @Test
    public void theExpiryFieldHandsTypedTextOn() {
        List<Object> typed = new ArrayList<>();
        // Records each value the field hands on, so the test can check what typing produced.
        functions.Function1 onChange = value -> {
            typed.add(value);
            return core.UnitValue.INSTANCE;
        };
        // The field starts from the state's text "12/3" and is read as the first child of the
        // root.
        ViewNode field = tree(new DeferredActionLambda(null, new ExpiryDateState("12/3", true), true, onChange, null, 0)).children.get(0);
        assertEquals("12/3", field.text);
        // Typing "12/34" sends the whole new text to onChange exactly once, as List.of("12/34")
        // shows.
        assertTrue(ComposeHost.type(field, "12/34"));
        assertEquals(List.of("12/34"), typed);
        // A disabled expiry state disables the field.
        assertFalse(tree(new DeferredActionLambda(null, new ExpiryDateState("", false), true, onChange, null, 0)).children.get(0).enabled);
    }

    @Test
    public void theErrorScreenShowsTheMessage() {
        // The exception's message, "No connection", is the text that the error screen shows.
        assertNotNull(ComposeHost.findByText(tree(new DeferredActionLambda(null, new paymentui.ErrorDisplay(), true,
                new IllegalStateException("No connection"), null, 0)), "No connection"));
    }

    @Test
    public void theCardFormsFieldIsTheControllers() {
        inputs.FieldController controller = new inputs.FieldController("Card number");
        ViewNode field = tree(new DeferredActionLambda(new model.CardInput(), new paymentui.CardFormState(), controller, true, null, 0)).children.get(0);
        // Typing into the form's field updates the text state of the controller that was passed
        // in.
        assertTrue(ComposeHost.type(field, "4242"));
        assertEquals("4242", controller.text.getValue());
    }
}
