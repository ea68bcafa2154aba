package com.stripe.android.financialconnections.model;

/** The bank-linking session's manifest; Pane names its screens. */
public final class FinancialConnectionsSessionManifest {
    private FinancialConnectionsSessionManifest() {
    }

    /** The screens of the bank-linking flow. */
    public enum Pane {
        INSTITUTION_PICKER,
        MANUAL_ENTRY_SUCCESS
    }
}
