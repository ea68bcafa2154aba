/*
 * Launches the web-flow sheet with a client secret from the in-process BankLinkingServer and
 * checks that it first opens the session's hosted page. Redirects are then delivered as new
 * Intents. A native redirect opens the URL embedded after the package name and keeps the sheet
 * open. A return URL under returnBase plus the package name finishes the sheet. A success return
 * carries the session id and the accounts linked on the server, and a cancel return gives
 * RESULT_CANCELED. An unknown secret finishes at launch with RESULT_FIRST_USER and an error text.
 */
package com.stripe.android.financialconnections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.sheet.SheetArgs;
import bankapi.BankLinkingServer;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Job 6: the web-flow sheet opens the hosted page and closes with what its redirect says. */
@RunWith(RobolectricTestRunner.class)
public class FinancialConnectionsSheetActivityTest {
    /**
     * Every test creates its own session on this shared instance.
     */
    private final BankLinkingServer server = BankLinkingServer.INSTANCE;

    private static ActivityController<FinancialConnectionsSheetActivity> launch(String clientSecret) {
        Intent intent = new Intent().putExtra(FinancialConnectionsSheetActivity.EXTRA_ARGS, new SheetArgs(clientSecret));
        // setup() takes the activity to resumed, so it has already started the hosted page.
        return Robolectric.buildActivity(FinancialConnectionsSheetActivity.class, intent).setup();
    }

    /**
     * Delivers the Intent to the running activity, then idles the main looper so work posted in
     * response runs before the asserts.
     */
    private static void redirect(ActivityController<FinancialConnectionsSheetActivity> controller, String url) {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void successRedirectClosesWithTheLinkedAccounts() {
        // One session offering three accounts. Only the secret is handed to the sheet.
        String secret = server.createSession("Checking", "Savings", "Credit card");
        String sessionId = server.sessionId(secret);
        ActivityController<FinancialConnectionsSheetActivity> controller = launch(secret);
        FinancialConnectionsSheetActivity activity = controller.get();
        assertTrue(compose.host.ComposeHost.tree(activity).all().stream().anyMatch(node -> "financialConnectionsSheet".equals(node.kind)));
        // The hosted URL is derived from the session id, not from the secret.
        assertEquals(server.hostedUrl(sessionId), shadowOf(activity).getNextStartedActivity().getDataString());

        // The path is the package name followed by the URL to open next.
        redirect(controller, "stripe-auth://native-redirect/" + activity.getPackageName() + "/https://bank.example/login?id=1");
        assertFalse(activity.isFinishing());
        assertEquals("https://bank.example/login?id=1", shadowOf(activity).getNextStartedActivity().getDataString());

        // The first and third offered ids are linked, skipping the second.
        List<String> offered = List.copyOf(server.accounts(sessionId).keySet());
        server.link(sessionId, List.of(offered.get(0), offered.get(2)));
        redirect(controller, BankLinkingServer.returnBase + activity.getPackageName() + "/success?status=ok");

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent data = shadowOf(activity).getResultIntent();
        assertEquals(sessionId, data.getStringExtra("session_id"));
        // Only the linked accounts come back, in the order they were passed to link.
        assertEquals(List.of(offered.get(0), offered.get(2)), data.getStringArrayListExtra("accounts"));
    }

    @Test
    public void cancelRedirectClosesCanceledAndAnUnknownSessionFails() {
        ActivityController<FinancialConnectionsSheetActivity> controller = launch(server.createSession("Checking"));
        FinancialConnectionsSheetActivity activity = controller.get();
        redirect(controller, BankLinkingServer.returnBase + activity.getPackageName() + "/cancel");
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());

        // The server has no session for this secret, so the sheet finishes during setup.
        FinancialConnectionsSheetActivity unknown = launch("fcsess_0_secret_x").get();
        assertTrue(unknown.isFinishing());
        assertEquals(Activity.RESULT_FIRST_USER, shadowOf(unknown).getResultCode());
        assertEquals("No such session: fcsess_0_secret_x", shadowOf(unknown).getResultIntent().getStringExtra("error"));
    }
}
