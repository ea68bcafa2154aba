package com.stripe.android.paymentsheet.ui;

/** The sheet's primary button; O is its stability flag. */
public class PrimaryButton extends android.widget.FrameLayout {
    public static final int O = 8;

    public PrimaryButton(android.content.Context context) {
        super(context);
    }

    /** The label shown, from the last state applied by d. */
    public CharSequence label;

    /** Applies a state: null hides the button, else its label, enabled flag and click action are set. */
    public void d(app.flow.s3_2 state) {
        if (state == null) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        label = state.A;
        setContentDescription(state.A);
        setEnabled(state.C);
        setOnClickListener(state.B == null ? null : view -> state.B.b());
    }
}
