package com.stripe.android.paymentelement.embedded.form;

import static org.junit.Assert.assertEquals;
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

/** Job 4: the embedded form ends with its result from the primary button, and close cancels it. */
@RunWith(RobolectricTestRunner.class)
public class FormActivityTest {
    private static FormActivity launch() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FormActivity.class)
                .putExtra("payment_method_code", "card").putExtra("primary_button_label", "Pay");
        return Robolectric.buildActivity(FormActivity.class, intent).setup().get();
    }

    @Test
    public void thePrimaryButtonEndsWithTheResultAndCloseCancels() {
        FormActivity paid = launch();
        ComposeHost.click(ComposeHost.findByText(ComposeHost.tree(paid), "Pay"));
        assertTrue(paid.outcome instanceof outcome.FormResult && paid.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(paid).getResultCode());

        FormActivity closed = launch();
        ComposeHost.click(ComposeHost.tree(closed).all().stream().filter(n -> "Close".equals(n.contentDescription)).findFirst().orElseThrow());
        assertEquals(outcome.FormOutcome.Canceled, closed.outcome);
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(closed).getResultCode());
        assertTrue(closed.isFinishing());
    }
}
