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
import sheet.PaymentOptionsResult;
import sheet.PaymentSheetResult;

/** Job 3: pay with a saved card from PaymentSheetActivity; choose one from PaymentOptionsActivity. */
@RunWith(RobolectricTestRunner.class)
public class PaymentSheetActivityTest {
    private static Intent intent(Class<?> activity, String customer) {
        return new Intent(RuntimeEnvironment.getApplication(), activity)
                .putExtra(PaymentSheetActivity.EXTRA_CLIENT_SECRET, IntentServer.INSTANCE.create("pi_sheet"))
                .putExtra(PaymentSheetActivity.EXTRA_CUSTOMER_ID, customer)
                .putExtra(PaymentSheetActivity.EXTRA_EPHEMERAL_KEY, "ek_1");
    }

    private static void click(android.app.Activity activity, String tagOrText) {
        compose.host.ViewNode node = ComposeHost.findByTag(ComposeHost.tree(activity), tagOrText);
        assertTrue(ComposeHost.click(node != null ? node : ComposeHost.findByText(ComposeHost.tree(activity), tagOrText)));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aDeclinedCardShowsTheErrorAndStaysAndAnotherSavedCardPays() {
        IntentServer server = IntentServer.INSTANCE;
        String customer = server.createCustomer("Sam");
        server.attachCard(customer, "visa", "4242");
        String declined = server.attachCard(customer, "mastercard", "0002");
        server.decline(declined);
        PaymentSheetActivity activity = Robolectric.buildActivity(PaymentSheetActivity.class,
                intent(PaymentSheetActivity.class, customer)).setup().get();
        assertNotNull(ComposeHost.findByText(ComposeHost.tree(activity), "Card 4242"));
        assertNotNull(ComposeHost.findByText(ComposeHost.tree(activity), "Card 0002"));

        click(activity, "Card 0002");
        click(activity, "PRIMARY_BUTTON");
        assertEquals("Your card was declined.", ComposeHost.findByTag(ComposeHost.tree(activity), "PAYMENT_SHEET_ERROR").text);
        assertFalse(activity.isFinishing());

        click(activity, "Card 4242");
        click(activity, "PRIMARY_BUTTON");
        assertTrue(activity.isFinishing());
        assertEquals(PaymentSheetResult.Completed.INSTANCE,
                Shadows.shadowOf(activity).getResultIntent().getSerializableExtra("extra_activity_result"));
    }

    @Test
    public void theOptionsScreenReturnsTheChosenCard() {
        String customer = IntentServer.INSTANCE.createCustomer("Kim");
        IntentServer.INSTANCE.attachCard(customer, "visa", "4242");
        String amex = IntentServer.INSTANCE.attachCard(customer, "amex", "0005");
        PaymentOptionsActivity activity = Robolectric.buildActivity(PaymentOptionsActivity.class,
                intent(PaymentOptionsActivity.class, customer)).setup().get();
        click(activity, "Card 0005");
        click(activity, "PRIMARY_BUTTON");
        assertTrue(activity.isFinishing());
        assertEquals(android.app.Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        assertEquals(new PaymentOptionsResult.Succeeded(amex),
                Shadows.shadowOf(activity).getResultIntent().getSerializableExtra("extra_activity_result"));
    }
}
