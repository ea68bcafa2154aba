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

/** Job 5: the customer sheet lists the customer's saved cards from the payment API and returns the one confirmed. */
@RunWith(RobolectricTestRunner.class)
public class CustomerSheetActivityTest {
    private static CustomerSheetActivity launch(String customerId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomerSheetActivity.class)
                .putExtra(CustomerSheetActivity.EXTRA_CUSTOMER_ID, customerId).putExtra(CustomerSheetActivity.EXTRA_EPHEMERAL_KEY, "ek_test");
        return Robolectric.buildActivity(CustomerSheetActivity.class, intent).setup().get();
    }

    @Test
    public void listsTheSavedCardsAndReturnsTheConfirmedOne() {
        String customer = IntentServer.INSTANCE.createCustomer("Ada");
        String visa = IntentServer.INSTANCE.attachCard(customer, "visa", "4242");
        String mastercard = IntentServer.INSTANCE.attachCard(customer, "mastercard", "4444");
        IntentServer.INSTANCE.attachCard(IntentServer.INSTANCE.createCustomer("Grace"), "amex", "0005");
        CustomerSheetActivity activity = launch(customer);
        ViewNode tree = ComposeHost.tree(activity);
        assertNotNull(ComposeHost.findByText(tree, "visa •••• 4242"));
        assertNotNull(ComposeHost.findByText(tree, "mastercard •••• 4444"));
        assertEquals(null, ComposeHost.findByText(tree, "amex •••• 0005"));
        assertTrue(ComposeHost.findByTag(tree, visa).checked);

        assertTrue(ComposeHost.click(ComposeHost.findByTag(tree, mastercard)));
        tree = ComposeHost.tree(activity);
        assertTrue(ComposeHost.findByTag(tree, mastercard).checked);
        assertFalse(ComposeHost.findByTag(tree, visa).checked);
        assertTrue(ComposeHost.click(ComposeHost.findByText(tree, "Confirm")));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        assertEquals(mastercard, Shadows.shadowOf(activity).getResultIntent().getStringExtra("payment_method_id"));
    }

    @Test
    public void backIsRefusedForALinkedNewBankAccountAndElseCancels() {
        CustomerSheetActivity activity = launch("cus_unknown");
        assertFalse(ComposeHost.click(ComposeHost.findByText(ComposeHost.tree(activity), "Confirm")));
        activity.z().selection.stateFlow.setValue(new customer.NewSelection("us_bank_account", "ba_1", false));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.z().selection.stateFlow.setValue(new customer.NewSelection("us_bank_account", null, false));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
    }
}
