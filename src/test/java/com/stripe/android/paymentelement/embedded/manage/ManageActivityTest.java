package com.stripe.android.paymentelement.embedded.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import compose.host.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Job 4: back from a later screen returns to the first, back from the first ends the manage screen with its result; done closes it. */
@RunWith(RobolectricTestRunner.class)
public class ManageActivityTest {
    @Test
    public void backReturnsThenClosesWithTheResult() {
        ManageActivity activity = Robolectric.buildActivity(ManageActivity.class).setup().get();
        assertEquals("Manage payment methods", ComposeHost.findByText(ComposeHost.tree(activity), "Manage payment methods").text);

        activity.navigator.show(new manage.ManageScreen(false));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        assertEquals(true, Shadows.shadowOf(activity).getResultIntent().getSerializableExtra("extra_activity_result"));

        ManageActivity done = Robolectric.buildActivity(ManageActivity.class).setup().get();
        assertTrue(ComposeHost.click(ComposeHost.findByText(ComposeHost.tree(done), "Done")));
        assertTrue(done.isFinishing());
    }
}
