package com.stripe.android.payments.bankaccount.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ach.PaymentSheetViewModel;
import ach.SheetState;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import app.form.DispatchFunction;
import app.sheet.SheetArgs;
import bankaccount.MandateCompleted;
import bankaccount.MandateFailed;
import bankapi.BankLinkingServer;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;
import java.io.Serializable;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Job 6: collecting a bank account launches the light sheet (TaggedDelegate 25) and hands its outcome to the payment form as an ACH result. */
@RunWith(RobolectricTestRunner.class)
public class CollectBankAccountActivityTest {
    private final BankLinkingServer server = BankLinkingServer.INSTANCE;

    /** Collects with this client secret; the sheet is sent back to redirect, and the collection's result is returned. */
    private Serializable collect(String secret, String redirect) {
        Intent args = new Intent().putExtra(FinancialConnectionsSheetActivity.EXTRA_ARGS, new SheetArgs(secret));
        CollectBankAccountActivity collect = Robolectric.buildActivity(CollectBankAccountActivity.class, args).setup().get();
        Intent started = shadowOf(collect).getNextStartedActivityForResult().intent;
        assertEquals(FinancialConnectionsSheetLiteActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<FinancialConnectionsSheetLiteActivity> sheet = Robolectric.buildActivity(FinancialConnectionsSheetLiteActivity.class, started).setup();
        if (redirect != null) {
            sheet.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(BankLinkingServer.returnBase + collect.getPackageName() + redirect)));
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(collect).receiveResult(started, shadowOf(sheet.get()).getResultCode(), shadowOf(sheet.get()).getResultIntent());
        assertTrue(collect.isFinishing());
        return shadowOf(collect).getResultIntent().getSerializableExtra("result");
    }

    @Test
    public void aLinkedAccountReachesThePaymentFormAndAnUnknownSessionFails() {
        String secret = server.createSession("Checking", "Savings");
        String sessionId = server.sessionId(secret);
        String savings = List.copyOf(server.accounts(sessionId).keySet()).get(1);
        server.link(sessionId, List.of(savings));
        MandateCompleted completed = (MandateCompleted) collect(secret, "/success");

        PaymentSheetViewModel form = new PaymentSheetViewModel("linked mandate", "manual mandate");
        new DispatchFunction(1, form, PaymentSheetViewModel.class, "onResult", "onResult(Ljava/lang/Object;)V", 0, 0, 26).invoke(completed);
        assertEquals(savings, ((SheetState) form.selectionState.getValue()).selection.locationId);
        assertEquals("Savings", ((apimodels.LinkedBankAccount) completed.account.session.location.paymentAccount).displayName);

        MandateFailed failed = (MandateFailed) collect("no-such-secret", null);
        assertEquals("No such session: no-such-secret", failed.error.getMessage());
    }
}
