/*
 * Tests the web authentication activity, which start() launches with a page URL, a client secret
 * and a return URL. Each test reaches the WebView through activity.A().d and calls its
 * WebViewClient directly to simulate navigation, a load error or an external link. It then reads
 * the finished activity's extras through result(). "outcome" is expected to be 0 after the return
 * URL, 2 after a load error or unopenable link, and 3 after back. "secret" carries the client
 * secret back.
 */
package com.stripe.android.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Web authentication from its Activity (form DispatchFunction 19, MultiLambda 7). */
@RunWith(RobolectricTestRunner.class)
public class PaymentAuthWebViewActivityTest {
    private static final String PAGE = "https://bank.test/authenticate/pi_1";
    private static final String RETURN_URL = "muslimapp://payment_return";

    private static PaymentAuthWebViewActivity start() {
        Intent intent = new Intent().putExtra(PaymentAuthWebViewActivity.EXTRA_URL, PAGE)
                .putExtra(PaymentAuthWebViewActivity.EXTRA_CLIENT_SECRET, "pi_1_secret_2")
                .putExtra(PaymentAuthWebViewActivity.EXTRA_RETURN_URL, RETURN_URL);
        return Robolectric.buildActivity(PaymentAuthWebViewActivity.class, intent).setup().get();
    }

    private static Bundle result(Activity activity) {
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        return shadowOf(activity).getResultIntent().getExtras();
    }

    @Test
    public void theReturnUrlFinishesWithTheFlowResultAndAFailedLoadWithTheError() {
        PaymentAuthWebViewActivity activity = start();
        WebView web = activity.A().d;
        assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());
        WebViewClient client = shadowOf(web).getWebViewClient();
        // A further page under the authentication URL is not intercepted: the client returns false
        // and the activity stays open.
        assertFalse(client.shouldOverrideUrlLoading(web, PAGE + "/step2"));
        assertFalse(activity.isFinishing());
        // A URL that starts with the return URL, here with a query appended, is intercepted and
        // finishes the flow with outcome 0 and the secret.
        assertTrue(client.shouldOverrideUrlLoading(web, RETURN_URL + "?payment_intent=pi_1"));
        Bundle done = result(activity);
        assertEquals("pi_1_secret_2", done.getString("secret"));
        assertEquals(0, done.getInt("outcome"));

        activity = start();
        web = activity.A().d;
        // ERROR_HOST_LOOKUP on the page itself stands for a DNS failure. The activity is expected
        // to finish with outcome 2 and a serializable "error".
        shadowOf(web).getWebViewClient().onReceivedError(web, WebViewClient.ERROR_HOST_LOOKUP, "host not found", PAGE);
        Bundle failed = result(activity);
        assertEquals(2, failed.getInt("outcome"));
        assertNotNull(failed.getSerializable("error"));
    }

    @Test
    public void aLinkThatNoAppOpensEndsTheFlowWithTheError() {
        // With checkActivities(true), Robolectric refuses to start an intent that no installed
        // activity resolves, so the "bankapp" link cannot be opened.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        PaymentAuthWebViewActivity activity = start();
        WebView web = activity.A().d;
        // True means the client took the link over. Because nothing handles that scheme, the flow
        // ends with outcome 2.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "bankapp://approve/pi_1"));
        assertEquals(2, result(activity).getInt("outcome"));
    }

    @Test
    public void backCancelsTheFlow() {
        PaymentAuthWebViewActivity activity = start();
        activity.onBackPressed();
        Bundle canceled = result(activity);
        assertEquals(3, canceled.getInt("outcome"));
        // Even a cancelled flow hands the client secret back.
        assertEquals("pi_1_secret_2", canceled.getString("secret"));
    }
}
