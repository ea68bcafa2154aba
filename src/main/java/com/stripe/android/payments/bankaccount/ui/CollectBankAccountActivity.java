package com.stripe.android.payments.bankaccount.ui;

import android.content.Intent;
import android.os.Bundle;
import app.financial.models.Location;
import app.sheet.SheetArgs;
import bankapi.BankLinkingServer;
import bankaccount.AchMandateResult;
import bankaccount.CollectedAccount;
import bankaccount.FinancialSession;
import bankaccount.IntentRef;
import bankaccount.MandateCanceled;
import bankaccount.MandateCompleted;
import bankaccount.MandateFailed;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import java.util.List;

/**
 * The Activity that collects a bank account: started with the sheet's SheetArgs under "DordeVikSheetActivityArgs",
 * it launches the bank-linking sheet (TaggedDelegate 25, DispatchLambda 25) and finishes with its outcome as an
 * result under "result": the first linked account (with its bank and the intent of EXTRA_INTENT_SECRET) as an
 * AchMandateResult (what form DispatchFunction 26 takes), or as an AchResult (DispatchFunction 25) when it was entered by
 * hand; a failure or a cancel.
 */
public class CollectBankAccountActivity extends k.h_2 {
    /** The extra that holds the client secret of the intent that the account is collected for, if any. */
    public static final String EXTRA_INTENT_SECRET = "client_secret";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SheetArgs args = getIntent().getParcelableExtra(FinancialConnectionsSheetActivity.EXTRA_ARGS);
        ur.c_2 onResult = data -> {
            finishWith((Intent) data);
            return kotlin.Unit.INSTANCE;
        };
        new app.adapter.TaggedDelegate(this, sheetArgs -> new app.lambda.DispatchLambda(25, this).invoke(sheetArgs),
                new ak.m(1, onResult, ur.c_2.class, "a", "a(Ljava/lang/Object;)Ljava/lang/Object;", 0, 0, 0))
                .o(new dj.k_2(args == null ? null : args.clientSecret), new dj.e_2());
    }

    private void finishWith(Intent data) {
        List<String> accounts = data == null ? null : data.getStringArrayListExtra("accounts");
        java.io.Serializable result;
        if (accounts != null && !accounts.isEmpty()) {
            String sessionId = data.getStringExtra("session_id");
            String name = BankLinkingServer.INSTANCE.accounts(sessionId).get(accounts.get(0));
            String secret = getIntent().getStringExtra(EXTRA_INTENT_SECRET);
            IntentRef intent = secret == null ? null : new IntentRef(secret);
            String bank = BankLinkingServer.INSTANCE.institution(sessionId);
            // An account entered by hand is an unverified ACH account (form DispatchFunction 25), a linked one a mandate (26).
            result = BankLinkingServer.INSTANCE.manual(sessionId, accounts.get(0))
                    ? new bankaccount.AchCompleted(intent, accounts.get(0), name, bank, false)
                    : new MandateCompleted(new CollectedAccount(intent, new FinancialSession(
                            new Location(accounts.get(0), new apimodels.LinkedBankAccount(name, bank, true)))));
        } else if (data != null && data.hasExtra("error")) {
            result = new MandateFailed(new IllegalStateException(data.getStringExtra("error")));
        } else {
            result = new MandateCanceled();
        }
        setResult(RESULT_OK, new Intent().putExtra("result", result));
        finish();
    }
}
