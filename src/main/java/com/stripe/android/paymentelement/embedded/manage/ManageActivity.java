package com.stripe.android.paymentelement.embedded.manage;

/** The screen that manages the embedded form's saved payment methods; g0 is its stability flag. */
public class ManageActivity extends android.app.Activity {
    public static final int g0 = 8;
}
