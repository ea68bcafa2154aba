/*
 * Drives two data-collection screens through their Compose UI under Robolectric and checks the
 * result each one finishes with. The bacs helper builds a new mandate activity for every case,
 * because each activity finishes after one action. The cvc helper reaches the CVC screen
 * indirectly: it registers a launcher on a host activity, dispatches it, and builds the activity
 * from the intent the host recorded as started. result() is the shared check for both screens. The
 * activity must be finishing with RESULT_OK, and the payload is read from the
 * "extra_activity_result" serializable extra.
 */
package com.stripe.android.paymentsheet.paymentdatacollection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import bacs.BacsMandateArgs;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;
import compose.host.ComposeHost;
import compose.host.ViewNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import vn.CvcRecollectionContract;

/** Job 10: the Bacs mandate and CVC recollection screens return their results to the caller. */
@RunWith(RobolectricTestRunner.class)
public class DataCollectionActivitiesTest {
    private static BacsMandateConfirmationActivity bacs() {
        // The mandate arguments travel as a BacsMandateArgs under its EXTRA key, and the sort code
        // "10-88-00" is what the first test later finds on screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BacsMandateConfirmationActivity.class)
                .putExtra(BacsMandateArgs.EXTRA, new BacsMandateArgs("ada@example.com", "Ada Lovelace", "10-88-00", "00012345"));
        // setup() carries the activity through create, start and resume, so its Compose content
        // exists before any tree is read.
        return Robolectric.buildActivity(BacsMandateConfirmationActivity.class, intent).setup().get();
    }

    /** The sheet's CVC launcher (LambdaDispatcher 28) starts the screen for a test-mode intent's card; the host gets its result. */
    private static CvcRecollectionActivity cvc(k.h_2 host, Object[] returned) {
        // The callback writes whatever the launcher delivers into returned[0]. The one-element
        // array lets the lambda store a value the test reads after the host receives the result.
        h.d_2 launcher = host.h(result -> returned[0] = result, new CvcRecollectionContract());
        // The intent JSON only sets livemode to false, which the test expects to show as the "TEST
        // MODE" label. The other arguments stay null.
        im.l args = new im.l(new cm.n3_2("{\"livemode\":false}"), null, new hn.c1_2(null, null, null, null, null, null), null, null);
        // The card handed over has last four "4242" and brand "visa", which the screen is expected
        // to render as "visa •••• 4242".
        new app.lambda.LambdaDispatcher(28, new vn.b0_2(launcher), args).a(new vn.l("4242", "visa"));
        // The activity is built from the host's next started intent, so a launch that never
        // happened leaves nothing to build. Each call consumes one recorded start.
        return Robolectric.buildActivity(CvcRecollectionActivity.class, Shadows.shadowOf(host).getNextStartedActivity()).setup().get();
    }

    private static Object result(Activity activity) {
        // Finishing is checked before the result is read, so a screen that sets a result but stays
        // open still fails.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        return Shadows.shadowOf(activity).getResultIntent().getSerializableExtra("extra_activity_result");
    }

    @Test
    public void bacsMandateIsShownAndConfirmModifyAndBackGiveTheirResults() {
        BacsMandateConfirmationActivity confirmed = bacs();
        ViewNode tree = ComposeHost.tree(confirmed);
        assertEquals("10-88-00", ComposeHost.findByText(tree, "10-88-00").text);
        assertFalse(confirmed.isFinishing());
        // The click must report success, so a missing or ignored Confirm button fails here rather
        // than at the result check.
        assertTrue(ComposeHost.click(ComposeHost.findByText(tree, "Confirm")));
        assertEquals(un.j_2.Confirmed.INSTANCE, result(confirmed));

        // A new activity is needed because the previous one has already finished.
        BacsMandateConfirmationActivity modified = bacs();
        assertTrue(ComposeHost.click(ComposeHost.findByText(ComposeHost.tree(modified), "Modify details")));
        assertEquals(un.j_2.ModifyDetails.INSTANCE, result(modified));

        BacsMandateConfirmationActivity cancelled = bacs();
        cancelled.onBackPressed();
        assertEquals(un.j_2.Cancelled.INSTANCE, result(cancelled));
    }

    @Test
    public void cvcIsReturnedOnceCompleteAndBackCancels() {
        // The host must be set up before cvc registers a launcher on it.
        k.h_2 host = Robolectric.buildActivity(k.h_2.class).setup().get();
        Object[] returned = new Object[1];
        CvcRecollectionActivity activity = cvc(host, returned);
        ViewNode tree = ComposeHost.tree(activity);
        assertTrue(ComposeHost.findByText(tree, "visa •••• 4242") != null && ComposeHost.findByText(tree, "TEST MODE") != null);
        assertTrue(ComposeHost.type(ComposeHost.findByTag(tree, "cvc"), "12"));
        // After only two digits the test expects Confirm to be refused and the screen to stay
        // open. The tree is read again so the lookup sees the state after typing.
        assertFalse(ComposeHost.click(ComposeHost.findByText(ComposeHost.tree(activity), "Confirm")));
        assertTrue(ComposeHost.type(ComposeHost.findByTag(ComposeHost.tree(activity), "cvc"), "123"));
        assertTrue(ComposeHost.click(ComposeHost.findByText(ComposeHost.tree(activity), "Confirm")));
        assertEquals(new vn.o_2.Confirmed("123"), result(activity));
        // The activity result is not routed back on its own. receiveResult hands the finished
        // activity's intent and data to the host, which fires the registered callback and fills
        // returned[0].
        Shadows.shadowOf(host).receiveResult(activity.getIntent(), Activity.RESULT_OK, Shadows.shadowOf(activity).getResultIntent());
        assertEquals(new vn.o_2.Confirmed("123"), returned[0]);

        // The same host and array are reused; only the new activity's own result is checked after
        // back.
        CvcRecollectionActivity cancelled = cvc(host, returned);
        cancelled.onBackPressed();
        assertEquals(vn.o_2.Cancelled.INSTANCE, result(cancelled));
    }
}
