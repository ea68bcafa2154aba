package com.stripe.android.paymentsheet.ui;

/** The sheet's primary button; O is its stability flag. */
public class PrimaryButton extends android.widget.FrameLayout {
    public static final int O = 8;

    public PrimaryButton(android.content.Context context) {
        super(context);
    }
}
