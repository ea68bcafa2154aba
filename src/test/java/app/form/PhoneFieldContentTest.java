/*
 * Composes PhoneFieldContent in a test composition and types a formatted number into its text
 * field. The TextFieldConfig's k state must become true. The next composition must show the number
 * as bare digits after a leading plus.
 */
package app.form;

import static org.junit.Assert.assertEquals;

import compose.host.ComposeHost;
import compose.host.Composition;
import compose.host.ViewNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 11's phone field: PhoneFieldContent composes l1_2's phone number field over a TextFieldConfig. */
@RunWith(RobolectricTestRunner.class)
public class PhoneFieldContentTest {
    /**
     * Returns the first node of kind textField in the composition's current tree. It is called
     * again after recomposing, so the text read comes from the new tree.
     */
    private static ViewNode field(Composition composition) {
        for (ViewNode node : composition.tree().all()) {
            if ("textField".equals(node.kind)) {
                return node;
            }
        }
        throw new AssertionError("no phone field");
    }

    @Test
    public void typedNumberReachesTheControllerAndShows() {
        TextFieldConfig config = new TextFieldConfig();
        focus.FocusOwner owner = new focus.FocusOwner();
        PhoneFieldContent content = new PhoneFieldContent(true, config, g1.l.a, new ComposeContentLambda(0, config, true), false, new app.focus.Style(owner), 6);
        // The same FocusOwner is passed in the Style and in the composition's map under g2.i1_2.g.
        Composition composition = new Composition((composer, changed) -> content.invoke(composer, 0), java.util.Map.of(g2.i1_2.g, owner));
        composition.compose();
        ComposeHost.type(field(composition), "+1 (555) 010-9999");
        assertEquals(Boolean.TRUE, config.k.getValue());
        // The text is checked only after a second compose, once the typed input has gone through
        // state. Spaces, parentheses and the dash are gone, leaving +15550109999.
        composition.compose();
        assertEquals("+15550109999", field(composition).text);
    }
}
