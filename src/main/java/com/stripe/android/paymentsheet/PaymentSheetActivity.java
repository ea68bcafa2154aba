package com.stripe.android.paymentsheet;

import android.content.Intent;

/** The payment sheet's Activity: y is its view model, A sets the sheet's result. */
public class PaymentSheetActivity extends k.h_2 {
    private final SheetViewModel viewModel = new SheetViewModel();

    public SheetViewModel y() {
        return viewModel;
    }

    public void A(sheet.PaymentSheetResult result) {
        setResult(RESULT_OK, new Intent().putExtra("extra_activity_result", result));
    }
}
