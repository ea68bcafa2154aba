package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

/** The Bacs mandate confirmation screen's Activity. */
public class BacsMandateConfirmationActivity extends k.h_2 {
    public static final int d0 = 8;

    private final bacs.BacsViewModel viewModel = new bacs.BacsViewModel();

    /** The screen's view model. */
    public bacs.BacsViewModel y() {
        return viewModel;
    }
}
