package com.stripe.android.financialconnections;

/** The bank-linking sheet; A gives its navigator. */
public class FinancialConnectionsSheetActivity extends android.app.Activity {
    private final navigation.Navigator navigator = new navigation.Navigator();

    public navigation.Navigator A() {
        return navigator;
    }

    /** The content's stability flag. */
    public static final int f0 = 8;

    /** The sheet's content: a container node. */
    public void y(int changed, u0.p_2 composer) {
        compose.host.Leaves.container(composer, "financialConnectionsSheet", g1.l.a, () -> {
        });
    }
}
