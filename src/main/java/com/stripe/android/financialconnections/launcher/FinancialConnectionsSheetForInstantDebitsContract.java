package com.stripe.android.financialconnections.launcher;

import android.content.Context;
import android.content.Intent;

/**
 * The activity-result contract of the instant-debits bank-linking sheet: the Intent comes from the
 * intent builder it is made with, given the sheet's arguments (the collection's client secret); the result is the returned Intent.
 */
public final class FinancialConnectionsSheetForInstantDebitsContract extends h.ResultContract {
    public final ur.c_2 intentBuilder;

    public FinancialConnectionsSheetForInstantDebitsContract(ur.c_2 intentBuilder) {
        this.intentBuilder = intentBuilder;
    }

    @Override
    public Intent a(Context context, Object input) {
        return (Intent) intentBuilder.a(new app.sheet.SheetArgs(((hk.d_2) input).b().clientSecret));
    }

    @Override
    public Object b(int resultCode, Intent data) {
        return data;
    }
}
