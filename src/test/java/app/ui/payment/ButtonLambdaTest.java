/*
 * Mounts ButtonLambda in a Robolectric activity with its label held in a SnapshotState, clicks it,
 * and checks both that the callback receives the label and that changing the state re-renders the
 * button. A second test composes a disabled button in a detached tree and checks that it refuses
 * the click.
 */
package app.ui.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import compose.host.ComposeHost;
import compose.host.SnapshotState;
import compose.host.ViewNode;
import core.UnitValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ButtonLambdaTest {
    @Test
    public void theButtonShowsItsLabelAndAClickCallsTheLambda() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The content lambda reads this state, so writing it from onClick makes the activity's
        // content compose again.
        SnapshotState label = new SnapshotState("Pay $5.00");
        StringBuilder clicks = new StringBuilder();
        functions.Function1 onClick = clicked -> {
            // The expected "Pay $5.00;" shows that the callback receives the button's label as it
            // was at the moment of the click.
            clicks.append(clicked).append(';');
            label.setValue("Paid");
            return UnitValue.INSTANCE;
        };
        // The second argument is true here and false in the disabled test; the other arguments
        // stay fixed.
        ComposeHost.setContent(activity, (composer, changed) -> new ButtonLambda((String) label.getValue(), true, null,
                onClick, true, null, null, null, null, null, null, 0, 0, 0).invoke(composer, 0));

        ViewNode pay = ComposeHost.findByText(ComposeHost.tree(activity), "Pay $5.00");
        // The label is a text node, and after recomposition the last assertion expects its parent
        // to be the button node.
        assertEquals("text", pay.kind);
        assertTrue(ComposeHost.click(pay));
        assertEquals("Pay $5.00;", clicks.toString());
        // The label state was read by the content, so setting it composed the tree again.
        assertNull(ComposeHost.findByText(ComposeHost.tree(activity), "Pay $5.00"));
        assertEquals("button", ComposeHost.findByText(ComposeHost.tree(activity), "Paid").parent.kind);
    }

    @Test
    public void aDisabledButtonTakesNoClick() {
        StringBuilder clicks = new StringBuilder();
        functions.Function1 onClick = clicked -> {
            clicks.append(clicked);
            return UnitValue.INSTANCE;
        };
        ViewNode tree = ComposeHost.compose((composer, changed) -> new ButtonLambda("Pay", false, null, onClick, true, null,
                null, null, null, null, null, 0, 0, 0).invoke(composer, 0)).tree();
        // click returns false when the node takes no click, and onClick is never reached.
        assertFalse(ComposeHost.click(ComposeHost.findByText(tree, "Pay")));
        assertEquals("", clicks.toString());
    }
}
