/*
 * Robolectric tests that start the wallet payment launcher Activity with a JSON payment request
 * and read the result it finishes with. run sets the shared wallet host state under
 * bl.d_2.googlePay: the user's cards and whether the user cancels. It then builds the Activity,
 * which finishes during setup with no screen interaction.
 */
package com.stripe.android.googlepaylauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import wallet.WalletHost;

/** Job 9, Google Pay from its launcher Activity: the ready check (MultiCaseSuspendLambda 19/20) and the payment data load (TypedHolder 11). */
@RunWith(RobolectricTestRunner.class)
public class GooglePayLauncherActivityTest {
    /**
     * A JSON member without braces, so it can be spliced into REQUEST and into the request that
     * lacks transactionInfo.
     */
    private static final String CARDS = "\"allowedPaymentMethods\":[{\"type\":\"CARD\",\"parameters\":{\"allowedCardNetworks\":[\"VISA\"]},"
            + "\"tokenizationSpecification\":{\"type\":\"PAYMENT_GATEWAY\",\"parameters\":{\"gateway\":\"shop\"}}}]";
    private static final String REQUEST = "{\"apiVersion\":2," + CARDS + ",\"transactionInfo\":{\"totalPrice\":\"10.00\",\"currencyCode\":\"EUR\"}}";

    /**
     * The card list is cleared first so an earlier run's cards don't carry over. The result code
     * is added to the result Intent as "code", so callers read code and extras from one object.
     * This needs the Activity to set a result Intent even when it cancels.
     */
    private static Intent run(String request, boolean existingRequired, boolean cancels, WalletHost.Card... cards) {
        bl.d_2.googlePay.cards.clear();
        bl.d_2.googlePay.cards.addAll(java.util.List.of(cards));
        bl.d_2.googlePay.cancels = cancels;
        Intent start = new Intent().putExtra(GooglePayLauncherActivity.EXTRA_ENVIRONMENT, "TEST")
                .putExtra(GooglePayLauncherActivity.EXTRA_COUNTRY_CODE, "DE")
                .putExtra(GooglePayLauncherActivity.EXTRA_MERCHANT_NAME, "Shop")
                .putExtra(GooglePayLauncherActivity.EXTRA_EXISTING_REQUIRED, existingRequired)
                .putExtra(GooglePayLauncherActivity.EXTRA_REQUEST, request);
        GooglePayLauncherActivity activity = Robolectric.buildActivity(GooglePayLauncherActivity.class, start).setup().get();
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getResultIntent().putExtra("code", shadowOf(activity).getResultCode());
    }

    @Test
    public void theUsersAllowedCardPaysTheRequestsAmountAndACancelEndsCanceled() throws Exception {
        WalletHost.Card mastercard = new WalletHost.Card("MASTERCARD", "4444");
        // The MASTERCARD is listed first but excluded by the request's VISA-only
        // allowedCardNetworks, so the payment uses the VISA card ending 4242.
        Intent paid = run(REQUEST, true, false, mastercard, new WalletHost.Card("VISA", "4242"));
        assertEquals(Activity.RESULT_OK, paid.getIntExtra("code", 0));
        JSONObject method = new JSONObject(paid.getStringExtra(GooglePayLauncherActivity.EXTRA_PAYMENT_DATA)).getJSONObject("paymentMethodData");
        assertEquals("4242", method.getJSONObject("info").getString("cardDetails"));
        // The token is itself a JSON string echoing the request's price, currency and gateway:
        // "10.00 EUR shop".
        JSONObject token = new JSONObject(method.getJSONObject("tokenizationData").getString("token"));
        assertEquals("10.00 EUR shop", token.getString("totalPrice") + " " + token.getString("currencyCode") + " " + token.getString("gateway"));

        Intent canceled = run(REQUEST, false, true, mastercard);
        assertEquals(Activity.RESULT_CANCELED, canceled.getIntExtra("code", 0));
        assertEquals(null, canceled.getStringExtra(GooglePayLauncherActivity.EXTRA_PAYMENT_DATA));
    }

    @Test
    public void noCardWhenOneIsRequiredIsUnavailableAndARequestWithoutTransactionInfoEndsInTheError() {
        // With no cards and existingRequired true, the run ends canceled with UNAVAILABLE.
        Intent unavailable = run(REQUEST, true, false);
        assertEquals(Activity.RESULT_CANCELED, unavailable.getIntExtra("code", 0));
        assertEquals(GooglePayLauncherActivity.UNAVAILABLE, unavailable.getStringExtra(GooglePayLauncherActivity.EXTRA_ERROR));

        // Without transactionInfo the request is refused; the error text puts a number before the
        // message.
        Intent error = run("{\"apiVersion\":2," + CARDS + "}", false, false, new WalletHost.Card("VISA", "4242"));
        assertEquals(Activity.RESULT_CANCELED, error.getIntExtra("code", 0));
        assertEquals("10: The request has no transactionInfo", error.getStringExtra(GooglePayLauncherActivity.EXTRA_ERROR));
    }
}
