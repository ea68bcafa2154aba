package com.stripe.android.financialconnections.model;

/** How account numbers are entered by hand. */
public enum ManualEntryMode {
    AUTOMATIC,
    CUSTOM
}
