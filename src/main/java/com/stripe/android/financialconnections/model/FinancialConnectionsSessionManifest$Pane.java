/*
 * Lists the screens of the bank-linking flow, each carrying a lowercase route string that getValue
 * returns; the native sheet's navigation graph registers its panes under these strings and
 * navigates by them.
 */
package com.stripe.android.financialconnections.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The screens of the bank-linking flow, each with the value that names it in a route. */
public enum FinancialConnectionsSessionManifest$Pane {
    CONSENT("consent"),
    INSTITUTION_PICKER("institution_picker"),
    ACCOUNT_PICKER("account_picker"),
    MANUAL_ENTRY("manual_entry"),
    MANUAL_ENTRY_SUCCESS("manual_entry_success"),
    SUCCESS("success"),
    PARTNER_AUTH("partner_auth"),
    BANK_AUTH_REPAIR("bank_auth_repair"),
    RESET("reset"),
    NETWORKING_LINK_VERIFICATION("networking_link_verification"),
    NETWORKING_LINK_SIGNUP("networking_link_signup");

    /**
     * The route name, matched exactly when navigating, so two panes must not share one.
     */
    private final String value;

    FinancialConnectionsSessionManifest$Pane(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    /**
     * Exposes values() as Kotlin's EnumEntries, in declaration order.
     */
    public static EnumEntries<FinancialConnectionsSessionManifest$Pane> getEntries() {
        return EnumEntriesKt.enumEntries(values());
    }
}
