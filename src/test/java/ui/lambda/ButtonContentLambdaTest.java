/*
 * Renders ButtonContentLambda in a bare Activity through ComposeHost and searches the resulting
 * tree. content() creates a new activity for every call and invokes the lambda's d with an empty
 * row and 0. Only the text and the integer passed to the constructor vary between cases. With 6, a
 * null text draws a progress indicator and a text draws the label. With 0, a null text draws
 * "Done" and a name draws "Back to" followed by that name.
 */
package ui.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import compose.host.ComposeHost;
import compose.host.ViewNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ButtonContentLambdaTest {
    /**
     * An anonymous e0.d1_2 with no body, passed as the first argument of d.
     */
    private static final e0.d1_2 ROW = new e0.d1_2() {
    };

    private static ViewNode content(String text, int kind) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ButtonContentLambda lambda = new ButtonContentLambda(text, kind);
        // The composable ignores the changed flag it receives and passes 0 to d.
        return ComposeHost.setContent(activity, (composer, changed) -> lambda.d(ROW, composer, 0)).tree();
    }

    /** The primary button shows a progress indicator while it has no label (processing), else its label. */
    @Test
    public void primaryButtonShowsProgressWhileProcessingElseItsLabel() {
        ViewNode processing = content(null, 6);
        assertNotNull(ComposeHost.findByTag(processing, "CircularProgressIndicator"));
        ViewNode ready = content("Pay $5.00", 6);
        assertNotNull(ComposeHost.findByText(ready, "Pay $5.00"));
        // Once a label is given, the indicator is expected to be gone, not drawn beside the label.
        assertNull(ComposeHost.findByTag(ready, "CircularProgressIndicator"));
    }

    /** The success pane's done button names the merchant when there is one. */
    @Test
    public void doneButtonNamesTheMerchantWhenGiven() {
        assertNotNull(ComposeHost.findByText(content(null, 0), "Done"));
        assertNotNull(ComposeHost.findByText(content("Acme", 0), "Back to Acme"));
    }
}
