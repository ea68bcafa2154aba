package model;

import types.PaymentMethodType;

/** The payment method types that the sheets name. */
public final class PaymentMethodCodes {
    public static final PaymentMethodType usBankAccount = new PaymentMethodType("us_bank_account");

    private PaymentMethodCodes() {
    }
}
