package com.stripe.android.financialconnections.model;

/** A linked account's subcategory. */
public enum FinancialConnectionsAccount$Subcategory {
    CHECKING,
    SAVINGS,
    CREDIT_CARD,
    OTHER
}
