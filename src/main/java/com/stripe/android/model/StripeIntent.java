package com.stripe.android.model;

/** A payment or setup intent: its status and next-action kinds, that payment results are mapped from. */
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

    enum NextActionType {
        RedirectToUrl, UseStripeSdk, DisplayDetails, VerifyWithMicrodeposits
    }

    /** The constant whose snake_case API name is value, or null. */
    static <E extends Enum<E>> E fromApi(Class<E> type, String value) {
        if (value == null) {
            return null;
        }
        StringBuilder camel = new StringBuilder();
        for (String part : value.split("_")) {
            if (!part.isEmpty()) {
                camel.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        for (E constant : type.getEnumConstants()) {
            if (constant.name().equals(camel.toString())) {
                return constant;
            }
        }
        return null;
    }
}
