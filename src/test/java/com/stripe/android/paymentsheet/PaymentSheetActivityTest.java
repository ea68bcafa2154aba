package com.stripe.android.paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import compose.host.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import server.IntentServer;
import sheet.PaymentSheetResult;

/** Job 3: pay with a saved card from PaymentSheetActivity. */
@RunWith(RobolectricTestRunner.class)
public class PaymentSheetActivityTest {
    private static void click(PaymentSheetActivity activity, String tag) {
        assertTrue(ComposeHost.click(ComposeHost.findByTag(ComposeHost.tree(activity), tag)));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aDeclinedCardShowsTheErrorAndStaysAndAnotherSavedCardPays() {
        IntentServer server = IntentServer.INSTANCE;
        String customer = server.createCustomer("Sam");
        String visa = server.attachCard(customer, "visa", "4242");
        String declined = server.attachCard(customer, "mastercard", "0002");
        server.decline(declined);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaymentSheetActivity.class)
                .putExtra(PaymentSheetActivity.EXTRA_CLIENT_SECRET, server.create("pi_sheet"))
                .putExtra(PaymentSheetActivity.EXTRA_CUSTOMER_ID, customer)
                .putExtra(PaymentSheetActivity.EXTRA_EPHEMERAL_KEY, "ek_1");
        PaymentSheetActivity activity = Robolectric.buildActivity(PaymentSheetActivity.class, intent).setup().get();
        assertNotNull(ComposeHost.findByText(ComposeHost.tree(activity), "visa •••• 4242"));
        assertNotNull(ComposeHost.findByText(ComposeHost.tree(activity), "mastercard •••• 0002"));

        click(activity, declined);
        click(activity, "PRIMARY_BUTTON");
        assertEquals("Your card was declined.", ComposeHost.findByTag(ComposeHost.tree(activity), "PAYMENT_SHEET_ERROR").text);
        assertFalse(activity.isFinishing());

        click(activity, visa);
        click(activity, "PRIMARY_BUTTON");
        assertTrue(activity.isFinishing());
        assertEquals(PaymentSheetResult.Completed.INSTANCE,
                Shadows.shadowOf(activity).getResultIntent().getSerializableExtra("extra_activity_result"));
    }
}
