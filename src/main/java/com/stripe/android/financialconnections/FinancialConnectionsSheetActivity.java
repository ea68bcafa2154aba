package com.stripe.android.financialconnections;

/** The bank-linking sheet; A gives its navigator. */
public class FinancialConnectionsSheetActivity extends android.app.Activity {
    private final navigation.Navigator navigator = new navigation.Navigator();

    public navigation.Navigator A() {
        return navigator;
    }
}
