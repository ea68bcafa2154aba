package com.stripe.android.financialconnections.lite;

/**
 * The light bank-linking sheet, started with its arguments under "DordeVikSheetActivityArgs": it runs
 * the web flow of FinancialConnectionsSheetActivity (the hosted page and its redirects).
 */
public class FinancialConnectionsSheetLiteActivity extends com.stripe.android.financialconnections.FinancialConnectionsSheetActivity {
    public static int Y;
}
