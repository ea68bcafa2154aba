package com.stripe.android.financialconnections.model;

/** The state of an account ownership refresh. */
public enum OwnershipRefresh$Status {
    PENDING,
    SUCCEEDED,
    FAILED
}
