/*
 * Robolectric tests of the embedded manage Activity, started with a customer id and an ephemeral
 * key, against IntentServer, which holds customers and their attached cards. The screen lists each
 * saved method and removes one through the server. It shows a message per row, tagged with the
 * method's id. Done and back finish with RESULT_OK and a boolean extra that is true after a
 * removal and false with no change.
 */
package com.stripe.android.paymentelement.embedded.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import compose.host.ComposeHost;
import compose.host.ViewNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import server.IntentServer;

/** Job 4: the manage screen lists the customer's saved methods, removes one through the payment API (or shows the server's refusal) and returns the change; back returns, then closes. */
@RunWith(RobolectricTestRunner.class)
public class ManageActivityTest {
    private static ManageActivity launch(String customerId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ManageActivity.class)
                .putExtra(ManageActivity.EXTRA_CUSTOMER_ID, customerId).putExtra(ManageActivity.EXTRA_EPHEMERAL_KEY, "ek_test");
        return Robolectric.buildActivity(ManageActivity.class, intent).setup().get();
    }

    @Test
    public void removingAMethodDropsItAndDoneReturnsTheChange() {
        String customer = IntentServer.INSTANCE.createCustomer("Ada");
        String visa = IntentServer.INSTANCE.attachCard(customer, "visa", "4242");
        String mastercard = IntentServer.INSTANCE.attachCard(customer, "mastercard", "4444");
        ManageActivity activity = launch(customer);
        ViewNode tree = ComposeHost.tree(activity);
        assertNotNull(ComposeHost.findByText(tree, "visa •••• 4242"));
        assertNotNull(ComposeHost.findByText(tree, "mastercard •••• 4444"));

        // Detached on the server while the screen still lists it, so the remove that follows is
        // refused.
        IntentServer.INSTANCE.detachPaymentMethod(mastercard);
        assertTrue(ComposeHost.click(ComposeHost.findByTag(tree, "remove_" + mastercard)));
        // Read again after the click, before its effects are checked.
        tree = ComposeHost.tree(activity);
        assertEquals("No such payment method: " + mastercard, ComposeHost.findByTag(tree, "message_" + mastercard).text);
        // The other row keeps its default prompt: the error shows only on the refused method's
        // row.
        assertEquals("Remove this payment method.", ComposeHost.findByTag(tree, "message_" + visa).text);

        // This removal succeeds: the visa row goes, while the refused mastercard row stays.
        assertTrue(ComposeHost.click(ComposeHost.findByTag(tree, "remove_" + visa)));
        tree = ComposeHost.tree(activity);
        assertNull(ComposeHost.findByText(tree, "visa •••• 4242"));
        assertNotNull(ComposeHost.findByText(tree, "mastercard •••• 4444"));
        assertFalse(IntentServer.INSTANCE.listPaymentMethods(customer, null).contains(visa));

        assertTrue(ComposeHost.click(ComposeHost.findByText(tree, "Done")));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        assertTrue(Shadows.shadowOf(activity).getResultIntent().getBooleanExtra("extra_activity_result", false));
    }

    @Test
    public void backReturnsThenClosesWithNoChange() {
        String customer = IntentServer.INSTANCE.createCustomer("Grace");
        IntentServer.INSTANCE.attachCard(customer, "amex", "0005");
        ManageActivity activity = launch(customer);
        // Pushes a second screen so the first back has something to pop.
        activity.navigator.show(new manage.ManageScreen(false));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        // The default passed is true, so the extra must be present and false.
        assertFalse(Shadows.shadowOf(activity).getResultIntent().getBooleanExtra("extra_activity_result", true));
    }
}
