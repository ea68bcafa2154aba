/*
 * Drives Stripe3ds2TransactionActivity under Robolectric with payment intents built from a JSON
 * next_action, then checks the result code and extras it finishes with. Each test starts the
 * activity through start, which polls with await until the activity finishes or starts a screen
 * for result. When a screen is started, the test builds that screen from the started intent, acts
 * on it, and hands its result back with end. DelayConfig.minuteMillis is a static that the timeout
 * check lowers and restores in finally.
 */
package com.stripe.android.payments.core.authentication.threeds2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import acs.ChallengeActivity;
import acs.ChallengeServer;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.adapter.TransactionArgs;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import compose.host.ComposeHost;
import java.time.Duration;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/** The 3DS2 transaction run from its Activity against the challenge server: frictionless, challenged (the challenge screen, its timeout), the browser fallback and its errors. */
@RunWith(RobolectricTestRunner.class)
public class Stripe3ds2TransactionActivityTest {
    /**
     * Shared by every test: it supplies the key placed in each action and opens the transactions
     * that the intents name as their source.
     */
    private static final ChallengeServer SERVER = ChallengeServer.INSTANCE;
    /** A directory server's self-signed certificate (keytool, EC). */
    private static final String CERTIFICATE = "MIIBMzCB2aADAgECAghYa0x1eHmykDAKBggqhkjOPQQDAjANMQswCQYDVQQDEwJEUzAgFw0yNjEyMTcwNTI4MjNaGA8yMTI2MTEyMzA1MjgyM1owDTELMAkGA1UEAxMCRFMwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAASLCavRp2bQhuOC3czLWhX1AmZZ9T+Uk+YYXLxEUhzgSPwjIZcG1qV7apmZPz7TOq7n9jgHnTp0LCGmdXskyZJSoyEwHzAdBgNVHQ4EFgQUXOPcFSteBBjsp6P2pAIurVTUilwwCgYIKoZIzj0EAwIDSQAwRgIhAL6h41bmCzSxfHczASsKzoOqnzpkAOhy6GzVnOd6mrziAiEA0JYmao5/2knHDZZbBBGAunvBeGOiRORb1UPeDjPmpcs=";

    /** A payment intent that asks for the 3DS2 transaction of source, its action with the extra names and values. */
    private static cm.n3_2 intent(String source, Object... extra) throws Exception {
        // The request's timeout is 3, yet the frictionless test expects 5 in the answer, the floor
        // named in that test's title.
        JSONObject action = new JSONObject().put("type", "three_d_secure_2").put("source", source)
                .put("server_id", "A000000003").put("key_id", "k1").put("server_name", "visa")
                .put("server_key", SERVER.publicKey()).put("transaction_id", "tx-1").put("timeout", 3);
        // Extra is read as name and value pairs, so ("message_version", "2.3.0", "fallback_url",
        // url) runs for i = 0 and i = 2. A name that is already set replaces the default, and an
        // odd-length extra throws on its last name.
        for (int i = 0; i < extra.length; i += 2) {
            action.put((String) extra[i], extra[i + 1]);
        }
        return new cm.n3_2(new JSONObject().put("status", "requires_action").put("next_action", action).toString());
    }

    /**
     * Passes the intent under "extra_args", runs the activity through setup, then waits. The
     * returned activity is either finished or waiting on the screen it started.
     */
    private static Activity start(cm.d8_2 intent) throws InterruptedException {
        Intent start = new Intent().putExtra("extra_args", new TransactionArgs(intent));
        Activity activity = Robolectric.buildActivity(Stripe3ds2TransactionActivity.class, start).setup().get();
        await(activity);
        return activity;
    }

    /** Runs the main looper until activity finishes or starts the challenge screen. */
    private static IntentForResult await(Activity activity) throws InterruptedException {
        // At most 500 rounds of a 10 ms sleep plus a looper idle, about five seconds of real time.
        // The sleep gives time for work finishing elsewhere to post back to the main looper.
        for (int i = 0; i < 500 && !activity.isFinishing() && shadowOf(activity).peekNextStartedActivityForResult() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The started intent is only peeked, so a second await on the same activity returns the
        // same intent. It returns null if the activity finished or the rounds ran out.
        return shadowOf(activity).peekNextStartedActivityForResult();
    }

    /** Types code into the challenge screen and submits it. */
    private static void submit(Activity screen, String code) {
        // The field is found by its test tag and the button by its text. click must return true,
        // so a missing button fails the test at this point.
        ComposeHost.type(ComposeHost.findByTag(ComposeHost.tree(screen), "challenge_code"), code);
        assertTrue(ComposeHost.click(ComposeHost.findByText(ComposeHost.tree(screen), "Submit")));
    }

    /** Hands the challenge screen's result back to activity and runs it to its end. */
    private static void end(Activity activity, IntentForResult started, Activity screen) throws InterruptedException {
        // Delivers the screen's result code and intent as the answer to the started request.
        // Without the await that follows, the activity would not yet have finished.
        shadowOf(activity).receiveResult(started.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        await(activity);
    }

    private static String error(Activity activity) {
        // Asserting RESULT_CANCELED first means that calling this on a successful activity fails
        // the test instead of returning a null error.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        return shadowOf(activity).getResultIntent().getStringExtra("extra_error");
    }

    @Test
    public void aChallengedCardCompletesWithTheRightCodeAndEndsWithTheTimeoutResultWhenLeft() throws Exception {
        // Registers 424242 as the code the challenge for this card accepts.
        SERVER.challenge("card_challenged", "424242");
        Activity activity = start(intent(SERVER.open("card_challenged")));
        // Returns the challenge intent that start already waited for, because await only peeks.
        IntentForResult started = await(activity);
        Activity screen = Robolectric.buildActivity(ChallengeActivity.class, started.intent).setup().get();
        assertNotNull(ComposeHost.findByText(ComposeHost.tree(screen), "Enter the code that your bank sent you"));

        // A wrong code leaves the screen open and shows the retry message; the second submit uses
        // the registered code.
        submit(screen, "000000");
        assertFalse(screen.isFinishing());
        assertNotNull(ComposeHost.findByText(ComposeHost.tree(screen), "That code is not right. Try again."));
        submit(screen, "424242");
        end(activity, started, screen);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Y", shadowOf(activity).getResultIntent().getStringExtra("extra_status"));

        // A one-second minute lets the transaction's timeout run out within the five seconds of
        // looper time idled below. The finally block puts back 60,000 so that later tests see
        // normal minutes.
        config.DelayConfig.minuteMillis = 1000;
        try {
            activity = start(intent(SERVER.open("card_challenged")));
            // The challenge screen is started but never answered, so only the timeout can end the
            // transaction.
            assertNotNull(await(activity));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            await(activity);
            assertEquals("Transaction timed-out.", error(activity));
        } finally {
            config.DelayConfig.minuteMillis = 60_000;
        }
    }

    @Test
    public void aFrictionlessCardFinishesWithTheServersAnswerAndATimeoutOfAtLeastFive() throws Exception {
        // The one self-signed certificate serves as both the chain and its root. The same chain
        // without roots, further down, fails with an error naming trustAnchors.
        org.json.JSONArray chain = new org.json.JSONArray().put(CERTIFICATE);
        // open() with no card gives a transaction that finishes without a challenge screen.
        cm.n3_2 intent = intent(SERVER.open(), "certificate_chain", chain, "root_certificates", chain);
        Activity activity = start(intent);
        Intent result = shadowOf(activity).getResultIntent();
        // The error extra is passed as the assertion message, so a failure shows the activity's
        // own reason.
        assertEquals(result.getStringExtra("extra_error"), Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Y", result.getStringExtra("extra_status"));
        assertEquals(5, new JSONObject(result.getStringExtra("extra_data")).getInt("timeout"));

        // The same transaction can't be run twice.
        assertTrue(error(start(intent)).startsWith("No open transaction"));
    }

    /** Opens the fallback page of a 2.3.0 transaction (no native flow) from its Activity: gives the page, its return URL followed or its load failed. */
    private static Activity fallback(boolean fails) throws Exception {
        // Version 2.3.0 together with a fallback_url sends the transaction to the web page instead
        // of the challenge screen.
        Activity activity = start(intent(SERVER.open(), "message_version", "2.3.0", "fallback_url", "https://acs.test/fallback/1"));
        IntentForResult started = await(activity);
        assertEquals(PaymentAuthWebViewActivity.class.getName(), started.intent.getComponent().getClassName());
        PaymentAuthWebViewActivity page = Robolectric.buildActivity(PaymentAuthWebViewActivity.class, started.intent).setup().get();
        WebView web = page.A().d;
        assertEquals("https://acs.test/fallback/1", shadowOf(web).getLastLoadedUrl());
        String returnUrl = started.intent.getStringExtra(PaymentAuthWebViewActivity.EXTRA_RETURN_URL);
        if (fails) {
            // A host-lookup failure on the page; its description, "host not found", becomes the
            // activity's error.
            shadowOf(web).getWebViewClient().onReceivedError(web, WebViewClient.ERROR_HOST_LOOKUP, "host not found", "https://acs.test/fallback/1");
        } else {
            // The return URL with a query added must still be caught, so the page ends on it
            // instead of loading it.
            assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, returnUrl + "?done=1"));
        }
        end(activity, started, page);
        return activity;
    }

    @Test
    public void anUnknownVersionWithAFallbackUrlRunsOnTheFallbackPageUntilItsReturnUrlOrItsError() throws Exception {
        // Each fallback call opens its own transaction, so the two outcomes do not share state.
        Activity activity = fallback(false);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Y", shadowOf(activity).getResultIntent().getStringExtra("extra_status"));
        assertEquals("host not found", error(fallback(true)));
    }

    @Test
    public void noChallengeAnUnknownProtocolVersionAChainWithoutItsRootAndATamperedSignatureEndInErrors() throws Exception {
        // The intent object here is of another type and carries no challenge, so the activity ends
        // before anything reaches the server.
        assertEquals("The intent has no challenge to run", error(start(new cm.b6_2())));
        assertEquals("Unknown protocol version 9.9.9", error(start(intent(SERVER.open(), "message_version", "9.9.9"))));
        assertTrue(error(start(intent(SERVER.open(), "certificate_chain", new org.json.JSONArray().put(CERTIFICATE)))).contains("trustAnchors"));

        SERVER.challenge("card_tampered", "111111");
        Activity activity = start(intent(SERVER.open("card_tampered")));
        IntentForResult started = await(activity);
        Activity screen = Robolectric.buildActivity(ChallengeActivity.class, started.intent).setup().get();
        submit(screen, "111111");
        Intent answer = shadowOf(screen).getResultIntent();
        // Only the data is changed, renaming the "sdk" key after the screen signed its answer. The
        // signature stays as it was, so it no longer matches.
        answer.putExtra("data", answer.getStringExtra("data").replace("\"sdk\"", "\"sdk_\""));
        end(activity, started, screen);
        assertEquals("The answer's signature does not verify with the server's key", error(activity));

        activity = start(intent(SERVER.open("card_tampered")));
        started = await(activity);
        screen = Robolectric.buildActivity(ChallengeActivity.class, started.intent).setup().get();
        submit(screen, "111111");
        // In this second case the signature is removed entirely, and it ends with the same message
        // as the altered data.
        shadowOf(screen).getResultIntent().removeExtra("signature");
        end(activity, started, screen);
        assertEquals("The answer's signature does not verify with the server's key", error(activity));
    }
}
