package com.stripe.android.financialconnections.ui;

/** The native bank-linking sheet; z gives its view model, which finishes the sheet when the flow closes. */
public class FinancialConnectionsSheetNativeActivity extends android.app.Activity {
    private final tk.m viewModel = new tk.m() {
        @Override
        public void a(Throwable error) {
            setResult(error == null ? RESULT_CANCELED : RESULT_FIRST_USER);
            finish();
        }
    };

    public tk.m z() {
        return viewModel;
    }
}
