package com.stripe.android.googlepaylauncher;

import android.content.Intent;
import android.os.Bundle;
import app.result.ResultCollector;
import tasks.TaskCompleter;
import tasks.TaskCompletionSource;
import tasks.TaskExecutors;
import tasks.TaskSupplier;
import tasks.TypedHolder;

/**
 * Google Pay's launcher Activity: z is its view model. Its Intent gives the merchant's configuration
 * (EXTRA_ENVIRONMENT, EXTRA_COUNTRY_CODE, EXTRA_MERCHANT_NAME), whether an existing payment method is
 * required (EXTRA_EXISTING_REQUIRED) and the payment data request JSON (EXTRA_REQUEST). It asks Google Pay
 * whether it is ready, then loads the payment data and finishes with it (EXTRA_PAYMENT_DATA, RESULT_OK), or
 * with why there is none (EXTRA_ERROR, RESULT_CANCELED: unavailable, the user's cancel or Google Pay's error).
 */
public class GooglePayLauncherActivity extends k.h_2 implements wh.f_2, TaskSupplier {
    public static final String EXTRA_ENVIRONMENT = "environment";
    public static final String EXTRA_COUNTRY_CODE = "merchant_country_code";
    public static final String EXTRA_MERCHANT_NAME = "merchant_name";
    public static final String EXTRA_EXISTING_REQUIRED = "existing_payment_method_required";
    public static final String EXTRA_REQUEST = "payment_data_request";
    public static final String EXTRA_PAYMENT_DATA = "payment_data";
    public static final String EXTRA_ERROR = "error";
    public static final String UNAVAILABLE = "Google Pay is unavailable.";

    private GooglePayLauncherViewModel viewModel;

    public GooglePayLauncherViewModel z() {
        if (viewModel == null) {
            viewModel = new GooglePayLauncherViewModel(new androidx.lifecycle.y0_2());
        }
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        bl.i_2 config = new bl.i_2(intent.getStringExtra(EXTRA_ENVIRONMENT), intent.getStringExtra(EXTRA_COUNTRY_CODE),
                intent.getStringExtra(EXTRA_MERCHANT_NAME));
        app.result.h0_2 args = new app.result.h0_2(config, this, false, intent.getBooleanExtra(EXTRA_EXISTING_REQUIRED, false));
        android.support.v4.media.session.u_2 readyCheck = new android.support.v4.media.session.u_2(
                new bl.h0_2(config), new bl.i0_2(this), new app.lambda.LambdaDispatcher(3, this, args));
        hs.b0_2.t(androidx.lifecycle.b1_2.h(this), null, new app.coroutines.MultiCaseSuspendLambda(readyCheck, null, 20), 3);
    }

    /** The ready check's answer: when ready, asks Google Pay for the payment data and hands its task on. */
    @Override
    public void a(boolean ready) {
        if (!ready) {
            setResult(RESULT_CANCELED, new Intent().putExtra(EXTRA_ERROR, UNAVAILABLE));
            finish();
            return;
        }
        app.wallet.parcel.ParcelCartDetails request = new app.wallet.parcel.ParcelCartDetails();
        request.json = getIntent().getStringExtra(EXTRA_REQUEST);
        TaskCompleter paymentData = new TaskCompleter();
        new TypedHolder(11, request).accept(new wallet.WalletClient(bl.d_2.googlePay), paymentData);
        ResultCollector launch = new ResultCollector(0, this, this);
        kotlin.jvm.functions.Function2<Object, Object, Object> emit = (scope, continuation) ->
                launch.emit(paymentData.task, (kotlin.coroutines.Continuation) continuation);
        hs.b0_2.t(androidx.lifecycle.b1_2.h(this), null, emit, 3);
    }

    /** Finishes with the payment data task's outcome once it has one; a success with no data ends canceled. */
    @Override
    public TaskCompletionSource applyTask(Object task) {
        TaskCompletionSource paymentData = (TaskCompletionSource) task;
        paymentData.addOnSuccessListener(TaskExecutors.DIRECT_EXECUTOR, data -> {
            setResult(data != null ? RESULT_OK : RESULT_CANCELED, new Intent().putExtra(EXTRA_PAYMENT_DATA, (String) data));
            finish();
        });
        paymentData.addOnFailureListener(TaskExecutors.DIRECT_EXECUTOR, e -> {
            setResult(RESULT_CANCELED, new Intent().putExtra(EXTRA_ERROR, String.valueOf(e.getMessage())));
            finish();
        });
        return paymentData;
    }
}
