package com.stripe.android.view;

import analytics.RequestExecutor;
import android.content.Intent;
import android.os.Bundle;
import challenge.ChallengeViewModel;
import dispatchers.IoDispatcher;
import errorreporting.KeyProvider;
import logging.Injectors;
import paymentflow.PaymentFlowResult;
import reporting.EventRequestFactory;
import stdcollections.EmptySet;

/**
 * Shows a card's web authentication page. Its Intent names the page (EXTRA_URL), the intent's
 * client secret (EXTRA_CLIENT_SECRET) and the account (EXTRA_ACCOUNT); the result it hands back is
 * the flow result's bundle.
 */
public class PaymentAuthWebViewActivity extends k.h_2 {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_CLIENT_SECRET = "client_secret";
    public static final String EXTRA_ACCOUNT = "account";
    public static final int f0 = 0;

    private AuthWebViewBinding binding;
    private ChallengeViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        viewModel = new ChallengeViewModel(
                new EventRequestFactory(getApplicationContext(), new KeyProvider(getApplicationContext(), 0), EmptySet.INSTANCE),
                new RequestExecutor(Injectors.DEFAULT, IoDispatcher.INSTANCE),
                new PaymentFlowResult(intent.getStringExtra(EXTRA_CLIENT_SECRET), 0, null, false, null, null, intent.getStringExtra(EXTRA_ACCOUNT)));
        binding = new AuthWebViewBinding(this);
        setContentView(binding.root);
        String url = intent.getStringExtra(EXTRA_URL);
        if (url != null) {
            binding.d.loadUrl(url);
        }
    }

    public AuthWebViewBinding A() {
        return binding;
    }

    public ChallengeViewModel B() {
        return viewModel;
    }

    /** Leaves the page: the current result goes back to the caller. */
    public void y() {
        setResult(RESULT_OK, new Intent().putExtras(viewModel.currentResult().toBundle()));
        finish();
    }
}
