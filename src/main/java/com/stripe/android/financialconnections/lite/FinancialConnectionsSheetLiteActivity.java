package com.stripe.android.financialconnections.lite;

/** The light bank-linking sheet, started with its arguments under "DordeVikSheetActivityArgs". */
public class FinancialConnectionsSheetLiteActivity extends k.h_2 {
    public static int Y;
}
