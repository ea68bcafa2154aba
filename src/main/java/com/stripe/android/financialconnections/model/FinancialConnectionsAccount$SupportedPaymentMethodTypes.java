package com.stripe.android.financialconnections.model;

/** The payment method types a linked account supports. */
public enum FinancialConnectionsAccount$SupportedPaymentMethodTypes {
    US_BANK_ACCOUNT,
    LINK
}
