/*
 * Robolectric tests of the embedded card form Activity, started with a payment method code and a
 * primary button label and driven through ComposeHost. One test fills card number and expiry,
 * toggles the save-for-future-use box and pays, then reads the outcome and result extras. The
 * other ends the form by its close control and by back, and expects a canceled outcome each time.
 */
package com.stripe.android.paymentelement.embedded.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import compose.host.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Job 4: the embedded form ends with the card entered from the primary button, and close and back cancel it. */
@RunWith(RobolectricTestRunner.class)
public class FormActivityTest {
    private static FormActivity launch() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FormActivity.class)
                .putExtra("payment_method_code", "card").putExtra("primary_button_label", "Pay");
        return Robolectric.buildActivity(FormActivity.class, intent).setup().get();
    }

    /**
     * Fails the test when no node has the tag or ComposeHost reports that nothing was typed.
     */
    private static void type(Activity activity, String tag, String text) {
        assertTrue(ComposeHost.type(ComposeHost.findByTag(ComposeHost.tree(activity), tag), text));
    }

    @Test
    public void thePrimaryButtonEndsWithTheEnteredCardOnceTheExpiryIsValid() {
        FormActivity paid = launch();
        type(paid, "card_number", "4242 4242 4242 4242");
        // 01/20 is refused: the Pay click reports false and the form stays open.
        type(paid, "expiry", "01/20");
        assertFalse(ComposeHost.click(ComposeHost.findByText(ComposeHost.tree(paid), "Pay")));
        assertFalse(paid.isFinishing());

        // The new expiry replaces 01/20, as the result's 12/40 shows, and is accepted.
        type(paid, "expiry", "12/40");
        // The save-for-future-use box (BooleanFieldController) shows its label beside it, checks and unchecks, and is checked at the end.
        assertEquals("Save for future Muslim App payments",
                ComposeHost.findByTag(ComposeHost.tree(paid), "save_for_future_use").parent.children.get(1).text);
        // The label is the second child of the box's parent. Three clicks expecting true, false,
        // true mean the box starts unchecked and is left checked for the payment.
        for (boolean expected : new boolean[] {true, false, true}) {
            assertTrue(ComposeHost.click(ComposeHost.findByTag(ComposeHost.tree(paid), "save_for_future_use")));
            assertEquals(expected, ComposeHost.findByTag(ComposeHost.tree(paid), "save_for_future_use").checked);
        }
        assertTrue(ComposeHost.click(ComposeHost.findByText(ComposeHost.tree(paid), "Pay")));
        assertTrue(paid.outcome instanceof outcome.FormResult && paid.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(paid).getResultCode());
        Intent result = Shadows.shadowOf(paid).getResultIntent();
        assertEquals("card", result.getStringExtra(FormActivity.EXTRA_PAYMENT_METHOD_CODE));
        // Only the card number's last four digits are returned.
        assertEquals("4242", result.getStringExtra("last4"));
        assertEquals("12/40", result.getStringExtra("expiry"));
        assertTrue(result.getBooleanExtra("save_for_future_use", false));
    }

    @Test
    public void closeAndBackCancel() {
        FormActivity closed = launch();
        // The close control has no text, so it is found by content description; orElseThrow fails
        // the test if it is missing.
        ComposeHost.click(ComposeHost.tree(closed).all().stream().filter(n -> "Close".equals(n.contentDescription)).findFirst().orElseThrow());
        assertEquals(outcome.FormOutcome.Canceled, closed.outcome);
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(closed).getResultCode());
        assertTrue(closed.isFinishing());

        FormActivity back = launch();
        // Back gives the same canceled outcome as close.
        back.onBackPressed();
        assertTrue(back.isFinishing());
        assertEquals(outcome.FormOutcome.Canceled, back.outcome);
    }
}
