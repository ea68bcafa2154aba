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

    private static void type(android.app.Activity activity, String tag, String text) {
        assertTrue(ComposeHost.type(ComposeHost.findByTag(ComposeHost.tree(activity), tag), text));
    }

    @Test
    public void fourSavedCardsAreSelectedEditedMadeDefaultRemovedAndPaidWith() throws Exception {
        IntentServer server = IntentServer.INSTANCE;
        String customer = server.createCustomer("Ada");
        String cobranded = server.attachCard(customer, "visa", "1001", "visa", "cartes_bancaires");
        String other = server.attachCard(customer, "mastercard", "4444");
        String third = server.attachCard(customer, "visa", "4242");
        String fourth = server.attachCard(customer, "amex", "0005");
        String secret = IntentServer.INSTANCE.create("pi_four");
        PaymentSheetActivity activity = sheet(customer, secret);
        click(activity, "Card 4242");
        click(activity, "EDIT_TOGGLE");
        click(activity, "edit_" + third);
        type(activity, "edit_expiry", "03/39");
        click(activity, "SAVE");
        assertEquals(2039, server.paymentMethod(third).getJSONObject("card").getInt("exp_year"));
        click(activity, "edit_" + cobranded);
        click(activity, "brand_cartes_bancaires");
        assertEquals("CartesBancaires", ComposeHost.findByTag(ComposeHost.tree(activity), "EDIT_BRAND").text);
        type(activity, "edit_expiry", "01/20");
        assertFalse(ComposeHost.findByTag(ComposeHost.tree(activity), "SAVE").enabled);
        type(activity, "edit_expiry", "07/41");
        click(activity, "set_default");
        click(activity, "SAVE");
        org.json.JSONObject card = server.paymentMethod(cobranded).getJSONObject("card");
        assertEquals("cartes_bancaires 7 2041", card.getString("brand") + " " + card.getInt("exp_month") + " " + card.getInt("exp_year"));
        assertEquals(cobranded, server.customer(customer).getString("default_payment_method"));

        click(activity, "edit_" + fourth);
        click(activity, "REMOVE");
        assertEquals(null, ComposeHost.findByTag(ComposeHost.tree(activity), "edit_" + fourth));
        assertEquals(3, server.customer(customer).getJSONArray("payment_methods").length());
        click(activity, "EDIT_TOGGLE");
        click(activity, "Card 4444");
        click(activity, "PRIMARY_BUTTON");
        assertEquals(PaymentSheetResult.Completed.INSTANCE,
                Shadows.shadowOf(activity).getResultIntent().getSerializableExtra("extra_activity_result"));
        assertEquals(other, new org.json.JSONObject(server.retrieve(secret)).getJSONObject("payment_method").getString("id"));
        // The customer's next sheet opens with the three cards left, and edits them too.
        PaymentSheetActivity next = sheet(customer, IntentServer.INSTANCE.create("pi_next"));
        click(next, "EDIT_TOGGLE");
        assertNotNull(ComposeHost.findByTag(ComposeHost.tree(next), "edit_" + third));
    }

    @Test
    public void aNewCardIsCreatedFromTheFormAndPays() throws Exception {
        String customer = IntentServer.INSTANCE.createCustomer("Lee");
        IntentServer.INSTANCE.attachCard(customer, "visa", "4242");
        Intent start = intent(PaymentSheetActivity.class, customer);
        PaymentSheetActivity activity = Robolectric.buildActivity(PaymentSheetActivity.class, start).setup().get();
        click(activity, "+ Add");
        app.events.SelectionEvent selected = (app.events.SelectionEvent) ((app.action.p3_2) activity.y()).reporter.events.get(0);
        assertEquals("card", ((app.selection.CodeSelection) selected.selection.selection.getValue()).code);
        type(activity, "card_number", "5555 5555 5555 4444");
        type(activity, "expiry", "12/20");
        type(activity, "cvc", "123");
        assertFalse(ComposeHost.findByTag(ComposeHost.tree(activity), "PRIMARY_BUTTON").enabled);
        type(activity, "expiry", "12/40");
        assertNotNull(ComposeHost.findByText(ComposeHost.tree(activity), "Pay"));
        click(activity, "PRIMARY_BUTTON");
        assertEquals(PaymentSheetResult.Completed.INSTANCE,
                Shadows.shadowOf(activity).getResultIntent().getSerializableExtra("extra_activity_result"));
        String paid = new org.json.JSONObject(IntentServer.INSTANCE.retrieve(start.getStringExtra(PaymentSheetActivity.EXTRA_CLIENT_SECRET)))
                .getJSONObject("payment_method").getString("id");
        assertEquals("mastercard", IntentServer.INSTANCE.paymentMethod(paid).getJSONObject("card").getString("brand"));
    }

    @Test
    public void aWrongClientSecretEndsEitherScreenInTheFailedResult() {
        PaymentSheetActivity activity = Robolectric.buildActivity(PaymentSheetActivity.class, intent(PaymentSheetActivity.class, null)
                .putExtra(PaymentSheetActivity.EXTRA_CLIENT_SECRET, "pi_none_secret_x")).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        PaymentSheetResult result = (PaymentSheetResult) Shadows.shadowOf(activity).getResultIntent().getSerializableExtra("extra_activity_result");
        assertEquals("The intent could not be loaded", ((PaymentSheetResult.Failed) result).getError().getMessage());

        PaymentOptionsActivity options = Robolectric.buildActivity(PaymentOptionsActivity.class, intent(PaymentOptionsActivity.class, null)
                .putExtra(PaymentSheetActivity.EXTRA_CLIENT_SECRET, "pi_none_secret_x")).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(options.isFinishing());
        PaymentOptionsResult failed = (PaymentOptionsResult) Shadows.shadowOf(options).getResultIntent().getSerializableExtra("extra_activity_result");
        assertEquals("The intent could not be loaded", ((PaymentOptionsResult.Failed) failed).getError().getMessage());
    }

    private static PaymentSheetActivity sheet(String customer, String clientSecret) {
        return Robolectric.buildActivity(PaymentSheetActivity.class, intent(PaymentSheetActivity.class, customer)
                .putExtra(PaymentSheetActivity.EXTRA_CLIENT_SECRET, clientSecret)).setup().get();
    }

    /** Starts the Activity that the sheet started last, runs it to its end and hands its result back to the sheet. */
    private static android.app.Activity runStarted(PaymentSheetActivity sheet, Class<? extends android.app.Activity> type,
            java.util.function.Consumer<android.app.Activity> user) throws InterruptedException {
        org.robolectric.shadows.ShadowActivity.IntentForResult started = Shadows.shadowOf(sheet).getNextStartedActivityForResult();
        android.app.Activity activity = Robolectric.buildActivity(type, started.intent).setup().get();
        user.accept(activity);
        for (int i = 0; i < 800 && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
        }
        Shadows.shadowOf(sheet).receiveResult(started.intent, Shadows.shadowOf(activity).getResultCode(), Shadows.shadowOf(activity).getResultIntent());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void anIntentThatNeedsTheCvcAsksForItAndPaysWithIt() throws Exception {
        String customer = IntentServer.INSTANCE.createCustomer("Cy");
        IntentServer.INSTANCE.attachCard(customer, "visa", "4242");
        PaymentSheetActivity activity = sheet(customer, IntentServer.INSTANCE.create("pi_cvc", true));
        click(activity, "PRIMARY_BUTTON");
        runStarted(activity, com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity.class, screen -> {
            ComposeHost.type(ComposeHost.findByTag(ComposeHost.tree(screen), "cvc"), "12");
            assertFalse(ComposeHost.click(ComposeHost.findByText(ComposeHost.tree(screen), "Confirm")));
            ComposeHost.type(ComposeHost.findByTag(ComposeHost.tree(screen), "cvc"), "123");
            assertTrue(ComposeHost.click(ComposeHost.findByText(ComposeHost.tree(screen), "Confirm")));
        });
        assertEquals(PaymentSheetResult.Completed.INSTANCE,
                Shadows.shadowOf(activity).getResultIntent().getSerializableExtra("extra_activity_result"));
    }

    @Test
    public void aCardThatNeedsAuthenticationPaysThroughTheTransactionOrFailsWhenItTimesOut() throws Exception {
        String customer = IntentServer.INSTANCE.createCustomer("Tia");
        String card = IntentServer.INSTANCE.attachCard(customer, "visa", "3155");
        IntentServer.INSTANCE.authenticate(card);
        String secret = IntentServer.INSTANCE.create("pi_3ds2");
        PaymentSheetActivity activity = sheet(customer, secret);
        click(activity, "PRIMARY_BUTTON");
        runStarted(activity, com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity.class, transaction -> {
        });
        assertEquals(PaymentSheetResult.Completed.INSTANCE,
                Shadows.shadowOf(activity).getResultIntent().getSerializableExtra("extra_activity_result"));
        assertTrue(IntentServer.INSTANCE.retrieve(secret).contains("\"status\":\"succeeded\""));

        acs.ChallengeServer.INSTANCE.challenge(card, "424242");
        config.DelayConfig.minuteMillis = 1000;
        try {
            PaymentSheetActivity failed = sheet(customer, IntentServer.INSTANCE.create("pi_3ds2_late"));
            click(failed, "PRIMARY_BUTTON");
            runStarted(failed, com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity.class, transaction -> {
            });
            assertTrue(failed.isFinishing());
            assertEquals("Transaction timed-out.", ((PaymentSheetResult.Failed) Shadows.shadowOf(failed).getResultIntent()
                    .getSerializableExtra("extra_activity_result")).getError().getMessage());
        } finally {
            config.DelayConfig.minuteMillis = 60_000;
        }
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
