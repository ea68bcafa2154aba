/*
 * Exercises TaggedHolder in four setups chosen by its constructor arguments: a method-call handler
 * answering connectivity queries, a session tracker around q3_2, a per-type source table printed
 * as a string, and a multi-value map. The connectivity tests attach a MethodChannel to an
 * in-process BinaryMessenger and encode a call. They pass the call to the messenger and decode the
 * reply, while Robolectric shadows set the active network's capabilities. The session tests pass
 * explicit timestamps to checkSession, so a session timeout can be crossed without waiting.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import oq.StandardMethodCodec;
import wb.b1_2;
import wb.m1_2;
import wb.q3_2;

@RunWith(RobolectricTestRunner.class)
public class TaggedHolderTest {
    private static final String CONNECTIVITY = "dev.fluttercommunity.plus/connectivity";

    /** Dart's call on the connectivity channel of the engine's messenger, and the encoded reply (null when not implemented). */
    private static ByteBuffer call(ConnectivityManager manager, String method) {
        // A new messenger and channel are made for every call, so the only handler present is the
        // one built over this manager.
        gq.BinaryMessenger messenger = new gq.BinaryMessenger();
        new oq.MethodChannel(messenger, CONNECTIVITY, StandardMethodCodec.INSTANCE, null)
                .setMethodCallHandler(new TaggedHolder(0, new TaggedHolder(0, manager)));
        // A one-element array lets the lambda store the answer, since a Java lambda can only
        // capture effectively final locals. The slot is read as soon as receive returns, so the
        // reply must arrive during that call.
        ByteBuffer[] reply = new ByteBuffer[1];
        messenger.receive(CONNECTIVITY, StandardMethodCodec.INSTANCE.encodeCall(new channel.Call(method, null)), answer -> reply[0] = answer);
        return reply[0];
    }

    private static Object check(ConnectivityManager manager) {
        // decodeEnvelope unwraps the success envelope into the handler's result, here a list of
        // network kind strings.
        return StandardMethodCodec.INSTANCE.decodeEnvelope(call(manager, "check"));
    }

    private static ConnectivityManager connectivity() {
        Context context = RuntimeEnvironment.getApplication();
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Test
    public void checkAnswersTheKindsOfTheActiveNetwork() {
        ConnectivityManager manager = connectivity();
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        // The active network gets the internet capability plus both the cellular and the Wi-Fi
        // transport.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);

        // "wifi" comes before "mobile" although cellular was added first, so the order is set by
        // the handler, not by the order the transports were added.
        assertEquals(Arrays.asList("wifi", "mobile"), check(manager));
    }

    @Test
    public void checkAnswersNoneWithoutAnInternetNetwork() {
        ConnectivityManager manager = connectivity();
        // With null capabilities for the active network, the answer is a one-element list holding
        // "none" rather than an empty list.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), null);

        assertEquals(Collections.singletonList("none"), check(manager));
    }

    @Test
    public void otherMethodsAreNotImplemented() {
        // A null reply for "listen" is what the helper's contract treats as not implemented.
        assertNull(call(connectivity(), "listen"));
    }

    /**
     * Counts how often "_s" appears in service.M.events. The session assertions read this count as
     * the number of session starts.
     */
    private static int sessionStarts(m1_2 service) {
        return Collections.frequency(service.M.events, "_s");
    }

    @Test
    public void anAnalyticsSessionStartsOncePerForeground() {
        m1_2 service = new m1_2(new b1_2("referrer-1"), true);
        TaggedHolder tracker = new TaggedHolder(0, new q3_2(service));
        // Later checks use times relative to this start, so the gaps between them are exact.
        long start = System.currentTimeMillis();

        tracker.checkForeground();
        tracker.checkSession(start + 1_000L);
        tracker.checkSession(start + 2_000L);
        // Two checks 1 000 ms apart yield a single "_s" event.
        assertEquals(1, sessionStarts(service));
        // events and bundles run in parallel, so the bundle at the index of "_s" is the one logged
        // with it.
        Bundle started = service.M.bundles.get(service.M.events.indexOf("_s"));
        assertEquals(service.E.R.c(), started.getLong("_sid"));
        assertTrue(service.M.events.contains("_ssr"));

        // Back after the session timed out: one more session.
        tracker.checkSession(start + 2_000L + b1_2.SESSION_TIMEOUT_MS + 1L);
        // The previous check comes SESSION_TIMEOUT_MS + 1 ms after the one at start + 2 000 and
        // starts the second session. This check, 1 000 ms later, falls inside that session, so the
        // count is 2, not 3.
        tracker.checkSession(start + 3_000L + b1_2.SESSION_TIMEOUT_MS + 1L);
        assertEquals(2, sessionStarts(service));
    }

    @Test
    public void noSessionStartsWhileCollectionIsDisabled() {
        // With b1_2(null) and false passed here, neither checkForeground nor a later checkSession
        // produces an "_s" event.
        m1_2 service = new m1_2(new b1_2(null), false);
        TaggedHolder tracker = new TaggedHolder(0, new q3_2(service));
        tracker.checkForeground();
        tracker.checkSession(System.currentTimeMillis() + 1_000L);
        assertEquals(0, sessionStarts(service));
    }

    @Test
    public void consentSourcesPrintInTypeOrder() {
        // Analytics storage is inserted before ad storage, yet the string follows type order, not
        // insertion order. It has a leading "1" and then one h_2 letter for each of four types,
        // with UNSET for the two types given no source.
        TaggedHolder sources = new TaggedHolder(8);
        sources.putSourceForCode(wb.w1_2.ANALYTICS_STORAGE, -30);
        sources.putSourceForCode(wb.w1_2.AD_STORAGE, -10);
        assertEquals("1" + wb.h_2.MANIFEST.A + wb.h_2.TCF.A + wb.h_2.UNSET.A + wb.h_2.UNSET.A, sources.toString());
    }

    @Test
    public void multiValueMapKeepsAndDropsValuesPerKey() {
        TaggedHolder map = new TaggedHolder(0);
        Object first = "a";
        Object second = "b";
        // putMulti keeps several values under one key.
        map.putMulti("key", first);
        map.putMulti("key", second);
        map.putMulti("other", first);
        // removeValue drops one value from one key and reports true because "a" was there.
        // removeAllMatching then drops "a" from every remaining key.
        assertTrue(map.removeValue("key", first));
        map.removeAllMatching(first);
        w.z_2 table = (w.z_2) map.payload;
        // "other" held only "a", so removing it leaves no entry and the lookup gives null. "key"
        // still holds "b".
        assertEquals(null, table.e("other"));
        assertTrue(((w.c0_2) table.e("key")).contains(second));
    }
}
