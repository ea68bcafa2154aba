package com.stripe.android.paymentsheet;

/** The payment options screen's Activity: y is its view model. */
public class PaymentOptionsActivity extends k.h_2 {
    private final SheetViewModel viewModel = new SheetViewModel();

    public SheetViewModel y() {
        return viewModel;
    }
}
