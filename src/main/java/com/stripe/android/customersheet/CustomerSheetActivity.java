package com.stripe.android.customersheet;

import customer.CustomerSheetViewModel;

/** The customer sheet's Activity; e0 is its stability flag, z() its view model. */
public class CustomerSheetActivity extends android.app.Activity {
    public static final int e0 = 8;

    public CustomerSheetViewModel viewModel;

    public CustomerSheetViewModel z() {
        return viewModel;
    }

    /** Finishes with the sheet's result. */
    public void y(vi.j1_2 result) {
        setResult(result.A, result.B);
        finish();
    }
}
