/*
 * Obtains the launch Intent from a DispatchLambda of kind 25 bound to a set-up collection
 * activity, instead of building it by hand. It starts the light sheet with that Intent. The
 * sheet's first started activity must be the session's hosted page, and a cancel return URL must
 * finish it with RESULT_CANCELED.
 */
package com.stripe.android.financialconnections.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.sheet.SheetArgs;
import bankapi.BankLinkingServer;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Job 6: the light sheet, started by the Intent that the collection Activity builds (DispatchLambda 25), runs the web flow. */
@RunWith(RobolectricTestRunner.class)
public class FinancialConnectionsSheetLiteActivityTest {
    @Test
    public void startsFromTheCollectionIntentAndClosesCanceledOnTheCancelRedirect() {
        BankLinkingServer server = BankLinkingServer.INSTANCE;
        String secret = server.createSession("Checking");
        // The collection activity is set up first because the dispatch lambda is bound to it.
        CollectBankAccountActivity collect = Robolectric.buildActivity(CollectBankAccountActivity.class).setup().get();
        // invoke returns an Object, so the result is cast to Intent before launching.
        Intent intent = (Intent) new app.lambda.DispatchLambda(25, collect).invoke(new SheetArgs(secret));
        ActivityController<FinancialConnectionsSheetLiteActivity> controller = Robolectric.buildActivity(FinancialConnectionsSheetLiteActivity.class, intent).setup();
        FinancialConnectionsSheetLiteActivity lite = controller.get();
        // The hosted URL is looked up through the session id derived from the secret.
        assertEquals(server.hostedUrl(server.sessionId(secret)), shadowOf(lite).getNextStartedActivity().getDataString());

        // The cancel return URL is the return base, the package name and /cancel. Idling the
        // looper lets the sheet act on it before the asserts.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(BankLinkingServer.returnBase + lite.getPackageName() + "/cancel")));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(lite.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(lite).getResultCode());
    }
}
