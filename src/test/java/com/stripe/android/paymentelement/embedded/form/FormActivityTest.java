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

/** Job 4: the embedded form returns the card entered (FormResult), and close cancels it. */
@RunWith(RobolectricTestRunner.class)
public class FormActivityTest {
    private static FormActivity launch() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FormActivity.class)
                .putExtra(FormActivity.EXTRA_PAYMENT_METHOD_CODE, "card");
        return Robolectric.buildActivity(FormActivity.class, intent).setup().get();
    }

    private static void type(Activity activity, String tag, String text) {
        assertTrue(ComposeHost.type(ComposeHost.findByTag(ComposeHost.tree(activity), tag), text));
    }

    @Test
    public void continueReturnsTheEnteredCardOnceTheExpiryIsValid() {
        FormActivity activity = launch();
        type(activity, "card_number", "4242 4242 4242 4242");
        type(activity, "expiry", "01/20");
        assertFalse(ComposeHost.click(ComposeHost.findByText(ComposeHost.tree(activity), "Continue")));
        assertFalse(activity.isFinishing());

        type(activity, "expiry", "12/40");
        assertTrue(ComposeHost.click(ComposeHost.findByText(ComposeHost.tree(activity), "Continue")));
        assertTrue(activity.isFinishing());
        assertTrue(activity.outcome instanceof outcome.FormResult);
        Intent result = Shadows.shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        assertEquals("card", result.getStringExtra(FormActivity.EXTRA_PAYMENT_METHOD_CODE));
        assertEquals("4242", result.getStringExtra("last4"));
        assertEquals("12/40", result.getStringExtra("expiry"));
    }

    @Test
    public void closeAndBackCancel() {
        FormActivity activity = launch();
        assertTrue(ComposeHost.click(ComposeHost.findByText(ComposeHost.tree(activity), "Close")));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
        assertEquals(outcome.FormOutcome.Canceled, activity.outcome);

        FormActivity other = launch();
        other.onBackPressed();
        assertTrue(other.isFinishing());
        assertEquals(outcome.FormOutcome.Canceled, other.outcome);
    }
}
