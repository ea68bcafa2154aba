package com.stripe.android.financialconnections.model;

/** A linked account's category. */
public enum FinancialConnectionsAccount$Category {
    CASH,
    CREDIT,
    INVESTMENT,
    OTHER
}
