package com.stripe.android.model;

/** A payment or setup intent. */
public interface StripeIntent {
    /** The intent's status; StepInvoker reads it by ordinal (2 still processing, 5 succeeded). */
    enum Status {
        RequiresPaymentMethod,
        RequiresConfirmation,
        Processing,
        RequiresAction,
        RequiresCapture,
        Succeeded,
        Canceled
    }
}
