/*
 * Composes PhoneNumberFieldContent once, finds its node by the PhoneNumberTextField tag and types
 * into it. The typed digits must land in the config's fieldValue state.
 */
package app.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import compose.host.ComposeHost;
import compose.host.SnapshotState;
import compose.host.ViewNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import styling.FieldPadding;

/** The phone field hands what is typed to its controller (form DispatchFunction 0). */
@RunWith(RobolectricTestRunner.class)
public class PhoneNumberFieldContentTest {
    @Test
    public void typedDigitsReachTheController() {
        TextFieldConfig config = new TextFieldConfig();
        // Most arguments are snapshot states. The field's text comes from the state holding 201,
        // not from the one holding the formatted (201) 555-0123.
        PhoneNumberFieldContent content = new PhoneNumberFieldContent(config, g1.l.a, null, null, null, new SnapshotState(false), 6, null,
                new FieldPadding(16f, 16f, 8f, 8f), true, null, null, null, new SnapshotState("201"), new SnapshotState(null),
                new SnapshotState("Phone"), new SnapshotState("(201) 555-0123"));
        ViewNode field = ComposeHost.findByTag(ComposeHost.compose((composer, changed) -> content.invoke(composer, 0)).tree(), "PhoneNumberTextField");
        assertEquals("201", field.text);
        // type returns true when the node accepted the input; the controller stores the ten digits
        // exactly as typed, with no formatting added.
        assertTrue(ComposeHost.type(field, "2015550123"));
        assertEquals("2015550123", config.fieldValue.getValue());
    }
}
