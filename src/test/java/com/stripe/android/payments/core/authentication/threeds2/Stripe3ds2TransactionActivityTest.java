package com.stripe.android.payments.core.authentication.threeds2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import acs.ChallengeServer;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import app.adapter.TransactionArgs;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The 3DS2 challenge run from its Activity against the challenge server (ChallengeContinuation 0/1), and a challenge screen's result (LambdaDispatcher 6). */
@RunWith(RobolectricTestRunner.class)
public class Stripe3ds2TransactionActivityTest {
    private static Activity run(cm.d8_2 intent) throws InterruptedException {
        Intent start = new Intent().putExtra("extra_args", new TransactionArgs(intent));
        ActivityController<Stripe3ds2TransactionActivity> controller = Robolectric.buildActivity(Stripe3ds2TransactionActivity.class, start).setup();
        for (int i = 0; i < 500 && !controller.get().isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return controller.get();
    }

    @Test
    public void challengeFinishesWithTheServersAnswerAndATimeoutOfAtLeastFive() throws Exception {
        ChallengeServer server = ChallengeServer.INSTANCE;
        JSONObject action = new JSONObject().put("type", "three_d_secure_2").put("source", server.open())
                .put("server_id", "A000000003").put("key_id", "k1").put("server_name", "visa")
                .put("server_key", server.publicKey()).put("transaction_id", "tx-1").put("timeout", 3);
        String json = new JSONObject().put("status", "requires_action").put("next_action", action).toString();

        Activity activity = run(new cm.n3_2(json));
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(result.getStringExtra("extra_error"), Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Y", result.getStringExtra("extra_status"));
        assertEquals(5, new JSONObject(result.getStringExtra("extra_data")).getInt("timeout"));

        // The same transaction can't be challenged twice.
        activity = run(new cm.n3_2(json));
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void anIntentWithoutAChallengeFinishesWithAnError() throws Exception {
        Activity activity = run(new cm.b6_2());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertEquals("The intent has no challenge to run", shadowOf(activity).getResultIntent().getStringExtra("extra_error"));
    }

    @Test
    public void aChallengeScreensTimeoutFinishesWithItsError() {
        Activity activity = Robolectric.buildActivity(Stripe3ds2TransactionActivity.class, new Intent()).get();
        qo.ChallengeRequest request = new qo.ChallengeRequest("sdk-1", "ref-1", "acs-1", null);
        new app.lambda.LambdaDispatcher(6, activity, null).a(app.security.PaymentMethodMapper.buildTimeoutResult(request));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertEquals("Transaction timed-out.", shadowOf(activity).getResultIntent().getStringExtra("extra_error"));
    }
}
