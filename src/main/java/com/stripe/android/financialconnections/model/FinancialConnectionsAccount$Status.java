package com.stripe.android.financialconnections.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** A linked account's status; UNKNOWN stands for a value this version does not know. */
public enum FinancialConnectionsAccount$Status {
    ACTIVE,
    DISCONNECTED,
    INACTIVE,
    UNKNOWN;

    public static EnumEntries<FinancialConnectionsAccount$Status> getEntries() {
        return EnumEntriesKt.enumEntries(values());
    }
}
