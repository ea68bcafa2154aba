package com.stripe.android.payments.core.authentication.threeds2;

import acs.ChallengeActivity;
import acs.ChallengeServer;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import app.lambda.LambdaDispatcher;
import app.adapter.EmailViewModel;
import app.adapter.TransactionArgs;
import challenge.PaymentResponse;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import cm.j7_2;
import java.util.Map;
import lambdas.MergedSuspendLambda;
import org.json.JSONObject;
import repository.ChallengeHandler;
import settings.ChallengeSettings;

/**
 * The Activity that runs a 3DS2 challenge transaction; started with its TransactionArgs under
 * "extra_args". A challenge that the server asks for runs on the challenge screen, under its time limit; a
 * protocol version that the flow does not speak runs on the action's fallback page (PaymentAuthWebViewActivity).
 * It finishes with the server's answer, or the page's once its return URL is reached ("extra_status", "extra_data",
 * RESULT_OK), or with why the challenge failed ("extra_error", RESULT_CANCELED).
 */
public class Stripe3ds2TransactionActivity extends k.h_2 {
    private androidx.lifecycle.h1_2 viewModel;
    private h.i_2 challengeLauncher;
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper());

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
        viewModel = new androidx.lifecycle.h1_2(EmailViewModel.class, () -> new an.i_2(Map.of(EmailViewModel.class,
                (kotlin.jvm.functions.Function1) extras -> new EmailViewModel(new EmailViewModel.Session(new EmailViewModel.IdStore(null)),
                        new ChallengeSettings(getPackageName(), action == null ? null : action.messageVersion), server, server,
                        new ChallengeHandler(kotlinx.coroutines.Dispatchers.getIO()), action, threeDs(args == null || args.intent == null || !args.intent.S())))));
        // The challenge screen's end comes back through LambdaDispatcher 6, as does the end of its time limit.
        LambdaDispatcher challengeEnd = new LambdaDispatcher(6, this, viewModel);
        challengeLauncher = (h.i_2) h(new gn.n_2(1, challengeEnd), new ChallengeActivity.Contract() {
            @Override
            public Intent a(Context context, Object input) {
                underTimeout((ChallengeActivity.Args) input, challengeEnd);
                return super.a(context, input);
            }

            @Override
            public Object b(int resultCode, Intent data) {
                timeoutHandler.removeCallbacksAndMessages(null);
                return super.b(resultCode, data);
            }
        });
        // The browser fallback: the action's fallback page in PaymentAuthWebViewActivity, whose flow result ends the run.
        h.i_2 fallbackLauncher = (h.i_2) h(this::fallbackEnd, new h.ResultContract() {
            @Override
            public Intent a(Context context, Object input) {
                return new Intent(context, PaymentAuthWebViewActivity.class).putExtras((Bundle) input);
            }

            @Override
            public Object b(int resultCode, Intent data) {
                return data == null ? null : data.getExtras();
            }
        });
        // The run (MergedSuspendLambda 4): set-up, then the challenge screen, the fallback page or the answer, which an.h_2 finishes with.
        hs.b0_2.t(androidx.lifecycle.b1_2.h(this), null, new MergedSuspendLambda(this, challengeLauncher, new an.h_2(1, this, null), fallbackLauncher, viewModel, 4), 3);
    }

    /**
     * Finishes with the fallback page's flow result: the return URL reached (its outcome as it stands) completes the
     * transaction, a failed page (outcome 2) fails it with the page's error and back (3, or no result) cancels it.
     */
    private void fallbackEnd(Object result) {
        Bundle page = (Bundle) result;
        int outcome = page == null ? 3 : page.getInt("outcome");
        if (outcome == 2) {
            deliver(page.getSerializable("error"));
        } else if (outcome == 3) {
            deliver(new IllegalStateException("The authentication was cancelled"));
        } else {
            String data = new JSONObject(Map.of("source", ((EmailViewModel) viewModel.getValue()).action.source)).toString();
            deliver(new gr.m(new PaymentResponse("RReq", "Y", new PaymentResponse.Result("authenticated in the browser"), null, data, null)));
        }
    }

    /** The 3DS2 SDK's component, for the test directory servers unless the intent is live. */
    private app.threeds.ThreeDsComponent threeDs(boolean sandbox) {
        try {
            return new app.threeds.ThreeDsComponent(this, sandbox, os.d_2.C);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Once the challenge's time limit (args.timeout minutes, DelayConfig.minuteMillis each) passes, its screen closes and
     * the challenge ends with the timeout result; a challenge that ended before is left as it is.
     */
    private void underTimeout(ChallengeActivity.Args args, LambdaDispatcher challengeEnd) {
        timeoutHandler.postDelayed(() -> {
            if (!isFinishing()) {
                finishActivity(challengeLauncher.requestCode);
                challengeEnd.a(app.security.PaymentMethodMapper.buildTimeoutResult(args.request()));
            }
        }, args.timeout * config.DelayConfig.minuteMillis);
    }

    @Override
    protected void onDestroy() {
        timeoutHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /** Finishes with refresh's or the fallback page's outcome: the answer boxed in a gr.m, or a failure. */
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

    /** Finishes with a transaction's outcome, once an answer's signature verifies with the server's key. */
    public void y(Object outcome) {
        deliver(((EmailViewModel) viewModel.getValue()).verified(outcome));
    }
}
