/*
 * Robolectric tests of the bank account collection Activity, which starts the light linking sheet
 * for a result and returns the sheet's outcome as its serializable "result". run plays that round
 * trip by hand: build the collection, build the sheet from the Intent it started, send a return
 * link if given, and hand the sheet's result back. linkFrom starts the same flow from a payment or
 * customer sheet, with the server given a chosen institution and a linked account. Results are
 * also fed to a payment form view model.
 */
package com.stripe.android.payments.bankaccount.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.paymentsheet.PaymentSheetActivity;
import compose.host.ComposeHost;
import customer.NewSelection;
import java.io.Serializable;
import server.IntentServer;
import sheet.PaymentSheetResult;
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
        // The client secret travels in SheetArgs under the native sheet's extra key.
        Intent args = new Intent().putExtra(FinancialConnectionsSheetActivity.EXTRA_ARGS, new SheetArgs(secret));
        return shadowOf(run(args, redirect)).getResultIntent().getSerializableExtra("result");
    }

    /** Runs the collection that args start: it launches the light sheet, which is sent back to redirect; gives the finished Activity. */
    private static CollectBankAccountActivity run(Intent args, String redirect) {
        // Setup makes the collection start the light sheet at once; its Intent is taken from the
        // shadow's queue and must name that Activity.
        CollectBankAccountActivity collect = Robolectric.buildActivity(CollectBankAccountActivity.class, args).setup().get();
        Intent started = shadowOf(collect).getNextStartedActivityForResult().intent;
        assertEquals(FinancialConnectionsSheetLiteActivity.class.getName(), started.getComponent().getClassName());
        // Built from the very Intent the collection started, so the sheet sees the same SheetArgs.
        ActivityController<FinancialConnectionsSheetLiteActivity> sheet = Robolectric.buildActivity(FinancialConnectionsSheetLiteActivity.class, started).setup();
        // With a null redirect the sheet gets no return link, and whatever result it holds after
        // setup is forwarded unchanged.
        if (redirect != null) {
            // The link is returnBase, then the collection's package name, then redirect such as
            // "/success" or "/broken". The looper is idled so the sheet handles it and sets its
            // result.
            sheet.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(BankLinkingServer.returnBase + collect.getPackageName() + redirect)));
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Forwarding comes after the redirect so the sheet's result is final; the collection must
        // then finish.
        shadowOf(collect).receiveResult(started, shadowOf(sheet.get()).getResultCode(), shadowOf(sheet.get()).getResultIntent());
        assertTrue(collect.isFinishing());
        return collect;
    }

    /** Chooses a US bank account in sheet; the hosted page picks Prairie Bank and links its second account. Gives the collection's result. */
    private MandateCompleted linkFrom(android.app.Activity sheet) {
        // The second account, Rainy day savings, is linked below; index 1 relies on the server
        // keeping this order.
        server.addInstitution("Prairie Bank", "Everyday checking", "Rainy day savings");
        ComposeHost.click(ComposeHost.findByTag(ComposeHost.tree(sheet), "us_bank_account"));
        // The host sheet starts the collection Activity, and run plays that collection from this
        // same Intent.
        Intent started = shadowOf(sheet).getNextStartedActivityForResult().intent;
        String sessionId = server.sessionId(((SheetArgs) started.getParcelableExtra(FinancialConnectionsSheetActivity.EXTRA_ARGS)).clientSecret);
        server.selectInstitution(sessionId, "Prairie Bank");
        // Institution choice and linking happen on the server directly, so the sheet needs only
        // the success return link.
        server.link(sessionId, List.of(List.copyOf(server.accounts(sessionId).keySet()).get(1)));
        Intent data = shadowOf(run(started, "/success")).getResultIntent();
        // The collection's result reaches the host as RESULT_OK; the host labels its selection as
        // institution name then account name.
        shadowOf(sheet).receiveResult(started, android.app.Activity.RESULT_OK, data);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Prairie Bank Rainy day savings", ComposeHost.findByTag(ComposeHost.tree(sheet), "bank_account_selection").text);
        // The cast expects a completed mandate; any other result throws here.
        return (MandateCompleted) data.getSerializableExtra("result");
    }

    @Test
    public void thePaymentSheetsBankAccountIsLinkedForItsIntentAndPaysIt() throws Exception {
        String secret = IntentServer.INSTANCE.create("pi_bank");
        Intent intent = new Intent().putExtra(PaymentSheetActivity.EXTRA_CLIENT_SECRET, secret)
                .putExtra(PaymentSheetActivity.EXTRA_CUSTOMER_ID, IntentServer.INSTANCE.createCustomer("Lee")).putExtra(PaymentSheetActivity.EXTRA_EPHEMERAL_KEY, "ek_1");
        PaymentSheetActivity sheet = Robolectric.buildActivity(PaymentSheetActivity.class, intent).setup().get();
        assertEquals("pi_bank", linkFrom(sheet).account.intent.getId());
        // Pays with the linked account; the server then reports the intent as processing, with the
        // account's name on its payment method.
        assertTrue(ComposeHost.click(ComposeHost.findByTag(ComposeHost.tree(sheet), "PRIMARY_BUTTON")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PaymentSheetResult.Completed.INSTANCE, shadowOf(sheet).getResultIntent().getSerializableExtra("extra_activity_result"));
        org.json.JSONObject paid = new org.json.JSONObject(IntentServer.INSTANCE.retrieve(secret));
        assertEquals("processing", paid.getString("status"));
        assertEquals("Rainy day savings", paid.getJSONObject("payment_method").getJSONObject("us_bank_account").getString("account_name"));
    }

    @Test
    public void theCustomerSheetKeepsALinkedAccountWaitingForConfirmationOnBackAndConfirmAttachesIt() {
        String customer = IntentServer.INSTANCE.createCustomer("Ada");
        Intent intent = new Intent().putExtra(CustomerSheetActivity.EXTRA_CUSTOMER_ID, customer).putExtra(CustomerSheetActivity.EXTRA_EPHEMERAL_KEY, "ek_test");
        CustomerSheetActivity sheet = Robolectric.buildActivity(CustomerSheetActivity.class, intent).setup().get();
        linkFrom(sheet);
        // Back leaves the sheet open and keeps the new selection awaiting confirmation.
        sheet.onBackPressed();
        assertFalse(sheet.isFinishing());
        assertTrue(((NewSelection) ((List<?>) sheet.viewModel.selections.getValue()).get(0)).awaitingConfirmation);
        assertTrue(ComposeHost.click(ComposeHost.findByText(ComposeHost.tree(sheet), "Confirm")));
        String attached = shadowOf(sheet).getResultIntent().getStringExtra("payment_method_id");
        // listPaymentMethods gives JSON text filtered to us_bank_account, so the id is searched as
        // its "id" member.
        assertTrue(IntentServer.INSTANCE.listPaymentMethods(customer, "us_bank_account").contains("\"id\":\"" + attached + "\""));
    }

    /** A failed link shows its message under the choice until the next try; an account entered by hand then is shown by its name alone. */
    @Test
    public void theCustomerSheetShowsAFailedLinksMessageThenAHandEnteredAccountByItsName() {
        Intent intent = new Intent().putExtra(CustomerSheetActivity.EXTRA_CUSTOMER_ID, IntentServer.INSTANCE.createCustomer("Ada"))
                .putExtra(CustomerSheetActivity.EXTRA_EPHEMERAL_KEY, "ek_test");
        CustomerSheetActivity sheet = Robolectric.buildActivity(CustomerSheetActivity.class, intent).setup().get();
        // Two tries on fresh sessions: the first ends through /broken, the second through
        // /success.
        for (String redirect : List.of("/broken", "/success")) {
            if (redirect.equals("/success")) {
                // Checked at the start of the second pass, after the broken try and before the
                // next one.
                assertEquals("Something went wrong with the bank account.", ComposeHost.findByTag(ComposeHost.tree(sheet), "bank_account_error").text);
            }
            ComposeHost.click(ComposeHost.findByTag(ComposeHost.tree(sheet), "us_bank_account"));
            Intent started = shadowOf(sheet).getNextStartedActivityForResult().intent;
            String sessionId = server.sessionId(((SheetArgs) started.getParcelableExtra(FinancialConnectionsSheetActivity.EXTRA_ARGS)).clientSecret);
            // Each click starts a new session, so the manual account is saved on that one.
            server.saveManualAccount(sessionId, "026009593", "0000001887");
            shadowOf(sheet).receiveResult(started, android.app.Activity.RESULT_OK, shadowOf(run(started, redirect)).getResultIntent());
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The success clears the error; the label comes from the account number's last four
        // digits, 1887, and the routing number.
        assertEquals(null, ComposeHost.findByTag(ComposeHost.tree(sheet), "bank_account_error"));
        assertEquals("Account ending in 1887 (routing 026009593)", ComposeHost.findByTag(ComposeHost.tree(sheet), "bank_account_selection").text);
        assertTrue(ComposeHost.findByText(ComposeHost.tree(sheet), "Confirm").parent.enabled);
    }

    @Test
    public void aLinkedAccountReachesThePaymentFormAndAnUnknownSessionFails() {
        String secret = server.createSession("Checking", "Savings");
        String sessionId = server.sessionId(secret);
        // Savings only while the server keeps the session's accounts in creation order.
        String savings = List.copyOf(server.accounts(sessionId).keySet()).get(1);
        server.link(sessionId, List.of(savings));
        MandateCompleted completed = (MandateCompleted) collect(secret, "/success");

        PaymentSheetViewModel form = new PaymentSheetViewModel("linked mandate", "manual mandate");
        // The completed mandate goes through the form's onResult, and the selection then points at
        // Savings by location id.
        new DispatchFunction(1, form, PaymentSheetViewModel.class, "onResult", "onResult(Ljava/lang/Object;)V", 0, 0, 26).invoke(completed);
        assertEquals(savings, ((SheetState) form.selectionState.getValue()).selection.locationId);
        assertEquals("Savings", ((apimodels.LinkedBankAccount) completed.account.session.location.paymentAccount).displayName);

        // A session without accounts, given a manual account: the selection is named by last four
        // digits and routing, and is not verified.
        String manualSecret = server.createSession();
        server.saveManualAccount(server.sessionId(manualSecret), "011000015", "000123456");
        new DispatchFunction(1, form, PaymentSheetViewModel.class, "onResult", "onResult(Ljava/lang/Object;)V", 0, 0, 25).invoke(collect(manualSecret, "/success"));
        assertEquals("Account ending in 3456 (routing 011000015)", ((SheetState) form.selectionState.getValue()).selection.name);
        assertFalse(((SheetState) form.selectionState.getValue()).selection.verified);

        // An unknown secret with no return link ends in a failed mandate whose error names the
        // secret.
        MandateFailed failed = (MandateFailed) collect("no-such-secret", null);
        assertEquals("No such session: no-such-secret", failed.error.getMessage());
    }
}
