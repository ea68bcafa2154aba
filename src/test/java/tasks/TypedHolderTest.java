/*
 * Tests TypedHolder in three forms. Built from a Bin, it parses a BIN lookup response into a
 * BinEntryResult. Built with an int and a wallet request, it runs a call against a WalletClient
 * and completes a TaskCompleter's task. Built with 2 and a watched task, it links that task to a
 * TaskCompleter. A final case checks that a TaskCompleter keeps only its first outcome.
 */
package tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import bins.BinEntry;
import bins.BinEntryResult;
import cards.Bin;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypedHolderTest {
    @Test
    public void binResponseGivesItsCompleteEntries() throws Exception {
        Bin bin = new Bin("424242");
        // Of the three entries, the second has no account_range_high and is dropped. That leaves
        // two, so index 1 is the third entry, with pan length 19.
        JSONObject response = new JSONObject("{\"data\":["
                + "{\"account_range_low\":\"4242420000000000\",\"account_range_high\":\"4242424239999999\",\"pan_length\":16,\"brand\":\"VISA\"},"
                + "{\"account_range_low\":\"4242424240000000\",\"pan_length\":16,\"brand\":\"VISA\"},"
                + "{\"account_range_low\":\"4242424250000000\",\"account_range_high\":\"4242424299999999\",\"pan_length\":19,\"brand\":\"VISA\"}]}");
        BinEntryResult result = (BinEntryResult) new TypedHolder(bin).parse(response);
        assertSame(bin, result.bin);
        assertEquals(2, result.entries.size());
        BinEntry second = result.entries.get(1);
        assertEquals("4242424250000000", second.low);
        assertEquals(19, second.panLength);
        // A response without "data" gives an empty list rather than an exception.
        assertTrue(((BinEntryResult) new TypedHolder(bin).parse(new JSONObject("{}"))).entries.isEmpty());
    }

    @Test
    public void walletReadyCheckAndPaymentDataCompleteTheirTasks() throws Exception {
        wallet.WalletHost host = new wallet.WalletHost();
        host.cards.add(new wallet.WalletHost.Card("VISA", "4242"));
        wallet.WalletClient client = new wallet.WalletClient(host);
        app.wallet.parcel.ParcelShippingInfo request = new app.wallet.parcel.ParcelShippingInfo();
        request.methodReq = "{\"allowedPaymentMethods\":[]}";
        TaskCompleter ready = new TaskCompleter();
        // With an empty allowedPaymentMethods list, the ready task is expected to resolve to
        // FALSE, and the host receives the same request string.
        new TypedHolder(10, request).accept(client, ready);
        assertEquals(Boolean.FALSE, ready.task.getResult());
        assertEquals(request.methodReq, ((app.wallet.parcel.ParcelShippingInfo) host.lastRequest).methodReq);
        TaskCompleter data = new TaskCompleter();
        new TypedHolder(11, new app.wallet.parcel.ParcelCartDetails()).accept(client, data);
        // The payment data call is expected to fail with an ApiException whose status A is 10. The
        // host's last options set the auto-resolvable result flag.
        assertEquals(10, ((com.google.android.gms.common.api.ApiException) data.task.getException()).status.A);
        assertTrue(host.lastOptions.getBoolean("com.google.android.gms.wallet.EXTRA_USING_AUTO_RESOLVABLE_RESULT"));
    }

    @Test
    public void completerCancelsWhenTheWatchedTaskSucceedsAndRefusesASecondOutcome() {
        TaskCompletionSource watched = new TaskCompletionSource();
        // Success of the watched task is expected to cancel the completer's task, not to pass the
        // value on.
        TaskCompleter completer = new TaskCompleter(new TypedHolder(2, watched));
        assertFalse(completer.task.isCanceled());
        watched.setResult("done");
        assertTrue(completer.task.isCanceled());
        TaskCompleter plain = new TaskCompleter();
        // The first outcome set through b sticks: trySetException returns false and the result
        // stays "first".
        plain.b("first");
        assertFalse(plain.trySetException(new IllegalStateException()));
        assertEquals("first", plain.task.getResult());
    }
}
