/*
 * Launches the customer sheet activity through Robolectric with a customer id and an ephemeral
 * key, backed by an in-process IntentServer that holds customers and their cards. The first test
 * seeds customers and cards and checks that only the launched customer's name, address and cards
 * appear. It then moves the check to another card, confirms, and reads the finished activity's
 * result. A later launch for another customer shows only that customer's card. The second test
 * covers an unknown customer and what back does for different selections.
 */
package com.stripe.android.customersheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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

/** Job 5: the customer sheet shows the customer's name and saved cards from the payment API and returns the one confirmed. */
@RunWith(RobolectricTestRunner.class)
public class CustomerSheetActivityTest {
    private static CustomerSheetActivity launch(String customerId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomerSheetActivity.class)
                .putExtra(CustomerSheetActivity.EXTRA_CUSTOMER_ID, customerId).putExtra(CustomerSheetActivity.EXTRA_EPHEMERAL_KEY, "ek_test");
        // setup() runs the activity through create, start and resume, so the composed tree can be
        // read as soon as this returns.
        return Robolectric.buildActivity(CustomerSheetActivity.class, intent).setup().get();
    }

    @Test
    public void eachCustomerSeesTheirNameAndCardsAndConfirmsOne() throws Exception {
        // The id returned here is what cards are attached to and what the sheet is launched with.
        String customer = IntentServer.INSTANCE.createCustomer("Ada", new org.json.JSONObject().put("city", "London").put("country", "GB"));
        String visa = IntentServer.INSTANCE.attachCard(customer, "visa", "4242");
        String mastercard = IntentServer.INSTANCE.attachCard(customer, "mastercard", "4444");
        // A card belonging to another customer, which must not show on this sheet.
        IntentServer.INSTANCE.attachCard(IntentServer.INSTANCE.createCustomer("Grace"), "amex", "0005");
        CustomerSheetActivity activity = launch(customer);
        ViewNode tree = ComposeHost.tree(activity);
        assertEquals("Ada", ComposeHost.findByTag(tree, "customer_name").text);
        // The city given at creation is read back from the customer state.
        assertEquals("London", activity.z().customer.getState().getValue().getAddress().city);
        // Each card is labeled with its brand, four bullets and the last four digits.
        assertNotNull(ComposeHost.findByText(tree, "visa •••• 4242"));
        assertNotNull(ComposeHost.findByText(tree, "mastercard •••• 4444"));
        assertEquals(null, ComposeHost.findByText(tree, "amex •••• 0005"));
        // Each card row is tagged with its payment method id, and the first card attached starts
        // checked.
        assertTrue(ComposeHost.findByTag(tree, visa).checked);

        // The tree is fetched again after the click to see the moved check.
        assertTrue(ComposeHost.click(ComposeHost.findByTag(tree, mastercard)));
        tree = ComposeHost.tree(activity);
        assertTrue(ComposeHost.findByTag(tree, mastercard).checked);
        assertFalse(ComposeHost.findByTag(tree, visa).checked);
        // Confirm finishes with RESULT_OK and puts the checked card's id in payment_method_id.
        assertTrue(ComposeHost.click(ComposeHost.findByText(tree, "Confirm")));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        assertEquals(mastercard, Shadows.shadowOf(activity).getResultIntent().getStringExtra("payment_method_id"));

        String grace = IntentServer.INSTANCE.createCustomer("Grace");
        IntentServer.INSTANCE.attachCard(grace, "discover", "1117");
        // A fresh launch for another customer shows that customer's card and none of the first
        // customer's.
        tree = ComposeHost.tree(launch(grace));
        assertEquals("Grace", ComposeHost.findByTag(tree, "customer_name").text);
        assertNotNull(ComposeHost.findByText(tree, "discover •••• 1117"));
        assertEquals(null, ComposeHost.findByText(tree, "visa •••• 4242"));
    }

    @Test
    public void anUnknownCustomerGetsTheErrorAndBackIsRefusedForALinkedNewBankAccountAndElseCancels() {
        CustomerSheetActivity activity = launch("cus_unknown");
        ViewNode tree = ComposeHost.tree(activity);
        // An unknown id shows the server's error text and no Confirm button.
        assertEquals("No such customer: cus_unknown", ComposeHost.findByTag(tree, "error").text);
        assertEquals(null, ComposeHost.findByText(tree, "Confirm"));
        // A new US bank account with a linked id makes back do nothing, so the activity stays
        // open.
        activity.z().selection.stateFlow.setValue(new customer.NewSelection("us_bank_account", "ba_1", false));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // Without the linked id, back finishes with RESULT_CANCELED.
        activity.z().selection.stateFlow.setValue(new customer.NewSelection("us_bank_account", null, false));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
    }
}
