package com.stripe.android.view;

import analytics.RequestExecutor;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.form.DispatchFunction;
import app.ui.text.MultiLambda;
import backpress.BackCallback;
import challenge.ChallengeViewModel;
import dispatchers.IoDispatcher;
import errorreporting.KeyProvider;
import logging.Injectors;
import paymentflow.PaymentFlowResult;
import reporting.EventRequestFactory;
import stdcollections.EmptySet;

/**
 * Shows a card's web authentication page. Its Intent names the page (EXTRA_URL), the intent's
 * client secret (EXTRA_CLIENT_SECRET), the account (EXTRA_ACCOUNT) and the return URL
 * (EXTRA_RETURN_URL); the result it hands back is the flow result's bundle: as it stands when the
 * return URL loads, failed on a load error, canceled on back.
 */
public class PaymentAuthWebViewActivity extends k.h_2 {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_CLIENT_SECRET = "client_secret";
    public static final String EXTRA_ACCOUNT = "account";
    public static final String EXTRA_RETURN_URL = "return_url";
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
        setResult(RESULT_OK, new Intent().putExtras(viewModel.currentResult().toBundle()));
        binding = new AuthWebViewBinding(this);
        binding.d.setWebViewClient(new Client(this, intent.getStringExtra(EXTRA_RETURN_URL)));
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

    /** Leaves the page: the flow goes back to the caller canceled. */
    public void y() {
        setResult(RESULT_OK, new Intent().putExtras(PaymentFlowResult.copy(viewModel.currentResult(), 3, null, true, 4).toBundle()));
        finish();
    }

    @Override
    public void onBackPressed() {
        new MultiLambda(7, this).invoke(new BackCallback());
    }

    /**
     * Watches the page: the return URL ends the flow (form DispatchFunction 19 without an error), a
     * link that is not a web page opens in the app for it (18), a failed page load ends the flow
     * with the error (19).
     */
    static final class Client extends WebViewClient {
        private final PaymentAuthWebViewActivity activity;
        private final String returnUrl;

        Client(PaymentAuthWebViewActivity activity, String returnUrl) {
            this.activity = activity;
            this.returnUrl = returnUrl;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Uri uri = Uri.parse(url);
            if (returnUrl != null && url.startsWith(returnUrl)) {
                finishFlow(null);
            } else if (!"http".equals(uri.getScheme()) && !"https".equals(uri.getScheme())) {
                try {
                    new DispatchFunction(1, activity, PaymentAuthWebViewActivity.class, "startActivity", "startActivity(Landroid/content/Intent;)V", 0, 0, 18)
                            .invoke(new Intent(Intent.ACTION_VIEW, uri));
                } catch (ActivityNotFoundException e) {
                    finishFlow(e);
                }
            } else {
                return false;
            }
            return true;
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            finishFlow(new IllegalStateException(description));
        }

        private void finishFlow(Throwable error) {
            new DispatchFunction(1, activity, PaymentAuthWebViewActivity.class, "onAuthenticationComplete", "onAuthenticationComplete(Ljava/lang/Throwable;)V", 0, 0, 19)
                    .invoke(error);
        }
    }
}
