package com.stripe.android.payments.core.authentication.threeds2;

import acs.ChallengeServer;
import android.content.Intent;
import android.os.Bundle;
import app.adapter.EmailViewModel;
import app.adapter.TransactionArgs;
import challenge.PaymentResponse;
import cm.j7_2;
import java.util.Map;
import lambdas.MergedSuspendLambda;
import org.json.JSONObject;
import repository.ChallengeHandler;
import settings.ChallengeSettings;

/**
 * The Activity that runs a 3DS2 challenge transaction; started with its TransactionArgs under
 * "extra_args". It finishes with the server's answer ("extra_status", "extra_data", RESULT_OK) or
 * with why the challenge failed ("extra_error", RESULT_CANCELED).
 */
public class Stripe3ds2TransactionActivity extends k.h_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TransactionArgs args = getIntent().getParcelableExtra("extra_args");
        Object next = args == null || args.intent == null ? null : args.intent.h();
        j7_2 action;
        try {
            action = next instanceof JSONObject ? new j7_2((JSONObject) next) : null;
        } catch (Exception e) {
            deliver(e);
            return;
        }
        ChallengeServer server = ChallengeServer.INSTANCE;
        androidx.lifecycle.h1_2 viewModel = new androidx.lifecycle.h1_2(EmailViewModel.class, () -> new an.i_2(Map.of(EmailViewModel.class,
                (kotlin.jvm.functions.Function1) extras -> new EmailViewModel(new EmailViewModel.Session(new EmailViewModel.IdStore(null)),
                        new ChallengeSettings(getPackageName(), "2.2.0"), server, server, new ChallengeHandler(kotlinx.coroutines.Dispatchers.getIO()), action))));
        // The run (MergedSuspendLambda 4): set-up, then the challenge's answer, which an.h_2 finishes with.
        hs.b0_2.t(androidx.lifecycle.b1_2.h(this), null, new MergedSuspendLambda(this, null, new an.h_2(1, this, null), null, viewModel, 4), 3);
    }

    /** Finishes with refresh's outcome: the server's answer boxed in a gr.m, or a failure. */
    private void deliver(Object outcome) {
        Throwable failure = outcome instanceof Throwable ? (Throwable) outcome : gr.m.a(outcome);
        Intent data = new Intent();
        if (failure != null) {
            data.putExtra("extra_error", String.valueOf(failure.getMessage()));
            setResult(RESULT_CANCELED, data);
        } else {
            PaymentResponse answer = (PaymentResponse) ((gr.m) outcome).A;
            data.putExtra("extra_status", answer.status).putExtra("extra_data", answer.data);
            setResult(RESULT_OK, data);
        }
        finish();
    }

    /** Finishes with a transaction's outcome. */
    public void y(Object outcome) {
        deliver(outcome);
    }
}
