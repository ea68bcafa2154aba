/*
 * Covers TaggedDelegate and DispatchLambda, each built with an int that selects its behaviour. The
 * transaction launch runs on a real Robolectric activity and its recorded started intents.
 * Settings parsing reads a JSON file from a temporary folder and compares expiry times with the
 * clock. The mask and media cases call the delegate's short-named methods directly and read the
 * state of the object it wraps.
 */
package app.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import app.host.ActivityHost;
import app.lambda.DispatchLambda;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The challenge launch (kind 0), Crashlytics settings (4) and the mask offsets; the instant-debits launch (25) runs in CollectBankAccountActivityTest. */
@RunWith(RobolectricTestRunner.class)
public class TaggedDelegateTest {
    /**
     * The rule gives each test a new empty folder and deletes it afterwards, so no settings file
     * survives between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void challengeStartsTheTransactionActivityWithItsArgs() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // DispatchLambda kind 12 applied to the host is expected to return the contract callbacks
        // that launch activities for result.
        ContractCallbacks callbacks = (ContractCallbacks) new DispatchLambda(12, new AdapterConfig(null)).invoke(new ActivityHost(activity));
        // Launches a setup intent first and a payment intent second.
        callbacks.j(new TransactionArgs(new cm.b6_2()));
        callbacks.j(new TransactionArgs(new cm.n3_2("{\"status\":\"requires_action\"}")));

        // The shadow gives the newest start first.
        ShadowActivity.IntentForResult payment = shadowOf(activity).getNextStartedActivityForResult();
        ShadowActivity.IntentForResult setup = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Stripe3ds2TransactionActivity.class.getName(), setup.intent.getComponent().getClassName());
        assertTrue(((TransactionArgs) setup.intent.getParcelableExtra("extra_args")).intent instanceof cm.b6_2);
        cm.n3_2 intent = (cm.n3_2) ((TransactionArgs) payment.intent.getParcelableExtra("extra_args")).intent;
        assertEquals("{\"status\":\"requires_action\"}", intent.X);
        // The two launches must use different request codes so that their results can be told
        // apart.
        assertFalse(payment.requestCode == setup.requestCode);
    }

    @Test
    public void cachedCrashlyticsSettingsAreReadAndParsedByVersion() throws Exception {
        cf.d_2 files = new cf.d_2(folder.getRoot());
        // Before the settings file exists, reading the cache is expected to return null.
        assertNull(new TaggedDelegate(files).readCachedSettings());
        Files.writeString(new File(folder.getRoot(), "com.crashlytics.settings.json").toPath(),
                "{\"settings_version\":3,\"cache_duration\":60,\"features\":{\"collect_reports\":false}}");
        JSONObject cached = new TaggedDelegate(files).readCachedSettings();

        TaggedDelegate parser = new TaggedDelegate(4, new wb.z_2());
        long before = System.currentTimeMillis();
        ef.c_2 v3 = parser.parseSettings(cached);
        assertFalse(v3.collectReports);
        // A cache_duration of 60 seconds adds 60000 ms to the current time, so the expiry must lie
        // between the start time plus 60000 and the time after parsing plus 60000.
        assertTrue(v3.expiresAtMillis >= before + 60_000 && v3.expiresAtMillis <= System.currentTimeMillis() + 60_000);
        // For version 2 the expected cacheDuration is 3600 although the JSON says 60, and
        // collectReports is expected to default to true.
        ef.c_2 fallback = parser.parseSettings(new JSONObject("{\"settings_version\":2,\"cache_duration\":60}"));
        assertTrue(fallback.collectReports);
        assertEquals(3600, fallback.cacheDuration);
        try {
            // With no settings_version the parser is expected to throw JSONException; returning
            // normally instead reaches the AssertionError.
            parser.parseSettings(new JSONObject("{}"));
            throw new AssertionError("no version accepted");
        } catch (JSONException expected) {
        }
    }

    @Test
    public void maskOffsetsSkipTheLiteralCharacters() {
        // Worked mask: 3 raw digits fill "(123", 4 characters, and 10 digits fill all 14; p maps
        // raw to masked offsets, g maps back, and 11 maps to 16 and back to 11.
        TaggedDelegate mapping = new TaggedDelegate(1, new fp.a2_2("(###) ###-####"));
        assertEquals(4, mapping.p(3));
        assertEquals(14, mapping.p(10));
        assertEquals(16, mapping.p(11));
        assertEquals(3, mapping.g(4));
        assertEquals(10, mapping.g(14));
        assertEquals(11, mapping.g(16));
        // With a null mask, offsets are expected to pass through unchanged.
        assertEquals(5, new TaggedDelegate(1, new fp.a2_2(null)).p(5));
    }

    @Test
    public void mediaLoadsAndFramesReachTheirHosts() {
        q5.d_2 source = new q5.d_2();
        TaggedDelegate loads = new TaggedDelegate(9, source);
        // Sets the flag e6.a.c under the lock on e6.a.b; with it false, n is expected to leave an
        // error whose cause is ConcurrentModificationException on source.B.
        synchronized (e6.a.b) {
            e6.a.c = false;
        }
        loads.n(null, 0, 0);
        assertTrue(source.B.error.getCause() instanceof java.util.ConcurrentModificationException);
        e6.a.c = true;
        // With the flag true, n is expected to count one sync instead.
        loads.n(null, 0, 0);
        assertEquals(1, source.synced);
        java.io.IOException failure = new java.io.IOException("offline");
        // h with an IOException is expected to return a result whose a is false and to store that
        // same exception.
        assertFalse(loads.h(null, 0, 0, failure, 7).a);
        assertSame(failure, source.B.error);

        // Events are posted to the main looper, so they are only delivered when the looper is
        // idled below.
        f6.w_2 events = new f6.w_2(new android.os.Handler(android.os.Looper.getMainLooper()));
        f6.m renderer = new f6.m(events);
        // Gives the renderer a real Surface, the one the rendered-event list must contain.
        renderer.r1 = new android.view.Surface(new android.graphics.SurfaceTexture(1));
        TaggedDelegate frames = new TaggedDelegate(10, renderer);
        // After c then m and an idle main looper, the renderer is expected to be flagged, to have
        // reported the surface once, and to have dropped one buffer.
        frames.c();
        frames.m();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(renderer.u1);
        assertEquals(List.of(renderer.r1), events.rendered);
        assertEquals(1, renderer.droppedBuffers);
    }
}
