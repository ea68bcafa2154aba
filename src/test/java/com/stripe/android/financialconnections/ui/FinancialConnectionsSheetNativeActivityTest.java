/*
 * Robolectric tests that drive the native bank-linking Activity through its Compose tree with
 * ComposeHost, while the BankLinkingServer singleton holds institutions, sessions, consent and
 * linked accounts. Each test starts the Activity from an Intent whose SheetArgs carry a session's
 * client secret. It then walks consent, institution search, the account picker or manual entry,
 * and checks both the screen and the server. click idles the main looper afterwards so work posted
 * by the click has run before the next read, and toPicker chains consent, search and pick.
 */
package com.stripe.android.financialconnections.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import app.sheet.SheetArgs;
import bankapi.BankLinkingServer;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import compose.host.ComposeHost;
import compose.host.ViewNode;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 6: the native sheet's consent is recorded at the bank server and leads to the institution search; its account picker selects accounts, loads again with none selected after a back, refuses an empty submit and completes with the linked ones. */
@RunWith(RobolectricTestRunner.class)
public class FinancialConnectionsSheetNativeActivityTest {
    private final BankLinkingServer server = BankLinkingServer.INSTANCE;

    /**
     * Inside an account row the click goes to the row's first child, its checkbox, so clicking an
     * account's name toggles its selection. Idling the main looper afterwards runs what the click
     * posted, such as a screen change, before the caller reads the tree.
     */
    private static void click(Activity activity, String text) {
        ViewNode node = ComposeHost.findByText(ComposeHost.tree(activity), text);
        ComposeHost.click(row(node) != null ? row(node).children.get(0) : node);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The text must sit inside a row: row returns null otherwise, and reading its children then
     * throws.
     */
    private static boolean checked(Activity activity, String text) {
        return row(ComposeHost.findByText(ComposeHost.tree(activity), text)).children.get(0).checked;
    }

    /** The account row (its checkbox first) that holds a node, or null. */
    private static ViewNode row(ViewNode node) {
        // Starts from the node itself, so the nearest enclosing row wins; a null node yields null.
        for (ViewNode n = node; n != null; n = n.parent) {
            if (n.kind.equals("row")) {
                return n;
            }
        }
        return null;
    }

    /**
     * Result and history entries are the untagged buttons among the siblings of the node tagged
     * search_intro, each read from its first child; tagged buttons are skipped, and a missing
     * search_intro throws.
     */
    private static List<String> rows(Activity activity) {
        List<String> texts = new java.util.ArrayList<>();
        for (ViewNode node : ComposeHost.findByTag(ComposeHost.tree(activity), "search_intro").parent.children) {
            if (node.kind.equals("button") && node.tag == null) {
                texts.add(node.children.get(0).text);
            }
        }
        return texts;
    }

    private static void search(Activity activity, String query) {
        ComposeHost.type(ComposeHost.findByTag(ComposeHost.tree(activity), "search"), query);
    }

    @Test
    public void consentLeadsToTheSearchWhichListsInstitutionsAndHistoryAndPicksOne() {
        server.addInstitutions("First Bank", "Credit Union", "Bank of the Sea");
        String secret = server.createSession("Checking");
        Intent intent = new Intent().putExtra(FinancialConnectionsSheetActivity.EXTRA_ARGS, new SheetArgs(secret));
        FinancialConnectionsSheetNativeActivity activity = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class, intent).setup().get();
        assertNull(ComposeHost.findByTag(ComposeHost.tree(activity), "search"));
        ComposeHost.click(ComposeHost.findByText(ComposeHost.tree(activity), "data it shares"));
        assertNotNull(ComposeHost.findByText(ComposeHost.findByTag(ComposeHost.tree(activity), "notice:data"), "Account and routing numbers"));
        // Opening the terms replaces the data notice rather than stacking the legal one on top.
        click(activity, "See the terms");
        assertNull(ComposeHost.findByTag(ComposeHost.tree(activity), "notice:data"));
        assertNotNull(ComposeHost.findByTag(ComposeHost.tree(activity), "notice:legal"));
        // Back closes the open notice and stays on consent; viewing notices records no consent,
        // only Agree does.
        activity.onBackPressed();
        assertNull(ComposeHost.findByTag(ComposeHost.tree(activity), "notice:legal"));
        assertFalse(activity.isFinishing());
        assertFalse(server.consented(server.sessionId(secret)));
        click(activity, "Agree");
        assertTrue(server.consented(server.sessionId(secret)));

        search(activity, "bank");
        // Matching ignores case and keeps the added order: "bank" finds First Bank and Bank of the
        // Sea but not Credit Union.
        assertEquals(List.of("First Bank", "Bank of the Sea"), rows(activity));
        search(activity, "union");
        // An empty query lists earlier queries instead of results, newest first: after "bank" then
        // "union" the rows read union, bank. Clicking one runs it again.
        search(activity, "");
        assertEquals(List.of("union", "bank"), rows(activity));
        assertNotNull(ComposeHost.findByText(ComposeHost.tree(activity), "Search for more"));
        click(activity, "bank");
        assertEquals(List.of("First Bank", "Bank of the Sea"), rows(activity));

        // Picking an institution stores its name on the Activity and opens the picker with nothing
        // checked.
        click(activity, "Bank of the Sea");
        assertEquals("Bank of the Sea", activity.institution);
        assertFalse(checked(activity, "Checking"));
        // Back steps one screen at a time, from picker to institution list to consent, and does
        // not finish on the way.
        activity.onBackPressed();
        assertNotNull(ComposeHost.findByTag(ComposeHost.tree(activity), "institution_picker"));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertNotNull(ComposeHost.findByTag(ComposeHost.tree(activity), "consent"));
        assertFalse(activity.isFinishing());
    }

    /** Consent, then search for an institution and pick it: the account picker shows. */
    private static void toPicker(Activity activity) {
        click(activity, "Agree");
        // Added after Agree and before the search, so First Bank and its three accounts are what
        // the picker offers.
        BankLinkingServer.INSTANCE.addInstitution("First Bank", "Checking", "Savings", "Credit card");
        search(activity, "first");
        click(activity, "First Bank");
    }

    @Test
    public void pickerSelectsTwoRefusesNoneAndCompletesWithTheLinkedAccounts() {
        String secret = server.createSession("Brokerage");
        String sessionId = server.sessionId(secret);
        Intent intent = new Intent().putExtra(FinancialConnectionsSheetActivity.EXTRA_ARGS, new SheetArgs(secret));
        FinancialConnectionsSheetNativeActivity activity = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        toPicker(activity);
        // The session's own Brokerage account is not offered; the picker lists the chosen
        // institution's accounts.
        assertNull(ComposeHost.findByText(ComposeHost.tree(activity), "Brokerage"));
        // After a back and a second pick of the same institution, Checking is unchecked again:
        // selections are not kept across a back.
        click(activity, "Checking");
        activity.onBackPressed();
        click(activity, "First Bank");
        assertFalse(checked(activity, "Checking"));

        // An empty submit keeps the sheet open and logs one error through the picker's logger.
        click(activity, "Link accounts");
        assertFalse(activity.isFinishing());
        assertEquals(List.of("Select at least one account to link"), activity.picker().logger.errors);

        click(activity, "Checking");
        click(activity, "Credit card");
        click(activity, "Savings");
        click(activity, "Savings");
        assertTrue(checked(activity, "Checking") && checked(activity, "Credit card"));
        assertFalse(checked(activity, "Savings"));
        // Five tracked events are expected from this picker by now; adding or removing a tracked
        // click changes the count.
        assertEquals(5, activity.picker().eventTracker.events.size());

        click(activity, "Link accounts");
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Indices 0 and 2 are Checking and Credit card only while the server keeps accounts in the
        // order the institution listed them.
        List<String> offered = List.copyOf(server.accounts(sessionId).keySet());
        assertEquals(List.of(offered.get(0), offered.get(2)), shadowOf(activity).getResultIntent().getStringArrayListExtra("accounts"));
    }

    @Test
    public void manualEntryRefusesAWrongRoutingNumberThenLinksTheAccount() {
        String secret = server.createSession("Checking");
        Intent intent = new Intent().putExtra(FinancialConnectionsSheetActivity.EXTRA_ARGS, new SheetArgs(secret));
        FinancialConnectionsSheetNativeActivity activity = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class, intent).setup().get();
        click(activity, "Agree");
        search(activity, "no such bank");
        click(activity, "No results: enter bank details manually");

        ComposeHost.type(ComposeHost.findByTag(ComposeHost.tree(activity), "routing"), "123456789");
        ComposeHost.type(ComposeHost.findByTag(ComposeHost.tree(activity), "account"), "000123456");
        // 123456789 is refused with a message on the form and the sheet stays open.
        click(activity, "Submit");
        assertNotNull(ComposeHost.findByText(ComposeHost.tree(activity), "Invalid routing number"));
        assertFalse(activity.isFinishing());

        // Only the routing field is typed again; the account number already entered is kept.
        ComposeHost.type(ComposeHost.findByTag(ComposeHost.tree(activity), "routing"), "011000015");
        click(activity, "Submit");
        assertTrue(activity.isFinishing());
        List<String> linked = server.linked(server.sessionId(secret));
        assertEquals(linked, shadowOf(activity).getResultIntent().getStringArrayListExtra("accounts"));
        // The label combines the account number's last four digits and the routing number:
        // 000123456 gives "ending in 3456".
        assertEquals("Account ending in 3456 (routing 011000015)", server.accounts(server.sessionId(secret)).get(linked.get(0)));
    }

    @Test
    public void backWithNothingLinkedClosesCanceled() {
        Intent intent = new Intent().putExtra(FinancialConnectionsSheetActivity.EXTRA_ARGS, new SheetArgs(server.createSession("Checking")));
        FinancialConnectionsSheetNativeActivity activity = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class, intent).setup().get();
        // Back on the first screen with nothing linked finishes with RESULT_CANCELED after
        // recording one event.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertEquals(1, activity.events.size());
    }

    /** The account rows' names: middle-ellipsis text (EllipsisComposables). */
    @Test
    public void aLongAccountNameIsCutInTheMiddle() {
        Intent intent = new Intent().putExtra(FinancialConnectionsSheetActivity.EXTRA_ARGS,
                new SheetArgs(server.createSession("Checking")));
        FinancialConnectionsSheetNativeActivity activity = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class, intent).setup().get();
        click(activity, "Agree");
        server.addInstitution("Hearthstone Credit", "Everyday Checking for the family, ending 6789");
        search(activity, "hearth");
        click(activity, "Hearthstone Credit");
        // 45 characters of 10 px in the window's 320: the name keeps its start and end around the ellipsis.
        assertNotNull(ComposeHost.findByText(ComposeHost.tree(activity), "Everyday Checkin\u2026ly, ending 6789"));
    }
}
