/*
 * Opens the Shop Pay activity under Robolectric and taps the "Close" text in its Compose tree. It
 * then expects the activity to finish with RESULT_OK and an empty "result" string extra.
 */
package com.stripe.android.shoppay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import compose.host.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 10: Shop Pay completes with its (empty) result when its checkout is closed. */
@RunWith(RobolectricTestRunner.class)
public class ShopPayActivityTest {
    @Test
    public void closingTheCheckoutCompletesWithAnEmptyResult() {
        ShopPayActivity activity = Robolectric.buildActivity(ShopPayActivity.class).setup().get();
        // assertTrue makes the test stop here if the Close node could not be found or clicked.
        assertTrue(ComposeHost.click(ComposeHost.findByText(ComposeHost.tree(activity), "Close")));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("", shadowOf(activity).getResultIntent().getStringExtra("result"));
        assertTrue(activity.isFinishing());
    }
}
