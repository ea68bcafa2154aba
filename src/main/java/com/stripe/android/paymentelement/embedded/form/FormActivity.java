package com.stripe.android.paymentelement.embedded.form;

import android.app.Activity;

import outcome.FormOutcome;
import outcome.FormResult;

/** The embedded payment form's screen: it ends with an outcome, a FormResult (RESULT_OK) or Canceled. */
public final class FormActivity extends Activity {
    /** The request code under which the form is launched. */
    public static final int h0 = 0;

    /** How the form ended, null while it runs. */
    public FormOutcome outcome;

    /** Records how the form ended as its activity result. */
    public void y(FormOutcome formOutcome) {
        outcome = formOutcome;
        setResult(formOutcome instanceof FormResult ? RESULT_OK : RESULT_CANCELED);
    }
}
