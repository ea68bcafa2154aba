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

/** Google Pay from its launcher Activity: the ready check (MultiCaseSuspendLambda 19/20) and the payment data load (TypedHolder 11). */
@RunWith(RobolectricTestRunner.class)
public class GooglePayLauncherActivityTest {
    private static final String REQUEST = "{\"apiVersion\":2,\"transactionInfo\":{\"totalPrice\":\"10.00\",\"currencyCode\":\"EUR\"}}";

    private static GooglePayLauncherActivity run(boolean ready, boolean existingRequired) {
        bl.d_2.googlePay.ready = ready;
        bl.d_2.googlePay.paymentData = "{\"paymentMethodData\":{\"type\":\"CARD\"}}";
        Intent start = new Intent().putExtra(GooglePayLauncherActivity.EXTRA_ENVIRONMENT, "TEST")
                .putExtra(GooglePayLauncherActivity.EXTRA_COUNTRY_CODE, "DE")
                .putExtra(GooglePayLauncherActivity.EXTRA_MERCHANT_NAME, "Shop")
                .putExtra(GooglePayLauncherActivity.EXTRA_EXISTING_REQUIRED, existingRequired)
                .putExtra(GooglePayLauncherActivity.EXTRA_REQUEST, REQUEST);
        return Robolectric.buildActivity(GooglePayLauncherActivity.class, start).setup().get();
    }

    @Test
    public void readyGivesThePaymentDataAndNotReadyTheUnavailableResult() throws Exception {
        GooglePayLauncherActivity activity = run(true, true);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("CARD", new JSONObject(shadowOf(activity).getResultIntent().getStringExtra(GooglePayLauncherActivity.EXTRA_PAYMENT_DATA))
                .getJSONObject("paymentMethodData").getString("type"));
        assertEquals(REQUEST, ((app.wallet.parcel.ParcelCartDetails) bl.d_2.googlePay.lastRequest).json);

        activity = run(false, false);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertEquals(GooglePayLauncherActivity.UNAVAILABLE, shadowOf(activity).getResultIntent().getStringExtra(GooglePayLauncherActivity.EXTRA_ERROR));
    }
}
