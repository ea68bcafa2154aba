package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

/** The Bacs mandate confirmation screen's Activity. */
public class BacsMandateConfirmationActivity extends k.h_2 {
}
