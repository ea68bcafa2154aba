/*
 * Exercises MixedChannelHandler through several constructors, each of which sets it up for a
 * different job: decoding EC keys, a platform channel on a Messenger, forwarding media load
 * events, and binding the other system channels. send encodes a Call with a codec, hands it to the
 * messenger on a channel and returns whatever reply was passed back by the time receive returns,
 * or null if none was. Later checks read from shared recorders, Messenger.sentToDart and
 * LoadTasks.delivered, after idling the main looper so that posted work has run.
 */
package app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import channel.BinaryCalls;
import channel.Call;
import channel.CallCodec;
import channel.JsonCalls;
import engine.Messenger;
import app.holder.MultiPurposeHolder;
import app.sidesheet.DeferredActionRunnable;
import io.flutter.plugin.platform.PlatformPlugin;
import io.flutter.plugin.platform.e_2;
import java.util.Map;
import java.util.Set;
import org.robolectric.RuntimeEnvironment;
import reporting.DefaultErrorSink;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import mediautil.HandlerWrapper;
import playback.PlaybackComponents;
import player.LoadTasks;
import player.SourceHolder;
import source.LoadData;
import source.LoadInfo;
import source.PeriodId;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MixedChannelHandlerTest {
    @Test
    public void anEcPublicKeyDecodesFromItsEncodedForm() throws Exception {
        DefaultErrorSink sink = new DefaultErrorSink();
        MixedChannelHandler keys = new MixedChannelHandler(sink);
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(256);
        PublicKey original = generator.generateKeyPair().getPublic();

        // The handler's second is used as a KeyFactory, and the key's X.509 encoding must decode
        // to the same EC point W.
        PublicKey decoded = ((KeyFactory) keys.second).generatePublic(new X509EncodedKeySpec(original.getEncoded()));

        assertTrue(decoded instanceof ECPublicKey);
        assertEquals(((ECPublicKey) original).getW(), ((ECPublicKey) decoded).getW());
        // Nothing may be reported to the sink while the handler is built and used.
        assertTrue(sink.reported.isEmpty());
    }

    private static ByteBuffer send(Messenger messenger, String channel, String method, Object args) {
        return send(messenger, channel, JsonCalls.INSTANCE, method, args);
    }

    private static ByteBuffer send(Messenger messenger, String channel, CallCodec codec, String method, Object args) {
        AtomicReference<ByteBuffer> reply = new AtomicReference<>();
        messenger.receive(channel, codec.encodeCall(new Call(method, args)), reply::set);
        return reply.get();
    }

    @Test
    public void platformChannelAnswersSystemChromeCalls() {
        Messenger messenger = new Messenger();
        new MixedChannelHandler(messenger, 14);

        ByteBuffer ok = send(messenger, "flutter/platform", "SystemChrome.setPreferredOrientations",
                new JSONArray(Arrays.asList("DeviceOrientation.portraitUp")));
        // A successful call answers with an envelope that decodes to null.
        assertEquals(null, JsonCalls.INSTANCE.decodeEnvelope(ok));

        ByteBuffer bad = send(messenger, "flutter/platform", "SystemChrome.setPreferredOrientations",
                new JSONArray(Arrays.asList("DeviceOrientation.sideways")));
        // decodeEnvelope throws IllegalStateException for an error envelope, and the message names
        // the rejected orientation.
        try {
            JsonCalls.INSTANCE.decodeEnvelope(bad);
            throw new AssertionError("an unknown orientation must answer an error");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("No such DeviceOrientation: DeviceOrientation.sideways"));
        }

        // Clipboard.getData gets no reply, or a null one, from this handler.
        assertEquals(null, send(messenger, "flutter/platform", "Clipboard.getData", null));
    }

    @Test
    public void orientationsFoldIntoOneValue() throws Exception {
        // An empty list folds to -1, not 0.
        assertEquals(-1, MixedChannelHandler.handleMessage$parseDeviceOrientations(null, new JSONArray()));
        assertEquals(1, MixedChannelHandler.handleMessage$parseDeviceOrientations(null,
                new JSONArray(Arrays.asList("DeviceOrientation.portraitUp"))));
        // Two orientations fold into the single value 11 rather than into a list.
        assertEquals(11, MixedChannelHandler.handleMessage$parseDeviceOrientations(null,
                new JSONArray(Arrays.asList("DeviceOrientation.landscapeLeft", "DeviceOrientation.landscapeRight"))));
        assertEquals(4, MixedChannelHandler.handleMessage$parseSystemUiMode(null, "SystemUiMode.edgeToEdge"));
    }

    @Test
    public void loadEventsOfActivePeriodsReachTheOuterTimeline() {
        // The holder is named child, offsets window indices by 5 and has one active period, the
        // one ending in 7L.
        SourceHolder holder = new SourceHolder("child");
        holder.firstWindowIndex = 5;
        holder.activePeriods.add(new PeriodId("period", -1, 7L));
        MixedChannelHandler events = new MixedChannelHandler(0, holder,
                new PlaybackComponents(new HandlerWrapper(new Handler(Looper.getMainLooper()))));
        // delivered is static and shared across tests, so it is cleared before counting.
        LoadTasks.delivered.clear();

        events.onLoadStarted(2, new PeriodId("period", -1, 7L), new LoadInfo(1), new LoadData(11L));
        // This period ends in 8L and isn't among the active ones, so its event must be dropped and
        // only one delivery is expected.
        events.onLoadStarted(2, new PeriodId("period", -1, 8L), new LoadInfo(1), new LoadData(12L));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, LoadTasks.delivered.size());
        Pair ids = (Pair) LoadTasks.delivered.get(0)[2];
        // The delivered window index is 7: the given 2 plus firstWindowIndex 5.
        assertEquals(7, ids.first);
        // The period uid is rewritten as a pair of the holder's name and the child's uid.
        assertEquals(Pair.create("child", "period"), ((PeriodId) ids.second).periodUid);
        assertEquals(null, events.resolveMediaPeriodId(3, null).second);
        // With no period, window 3 maps to 3 plus 5, giving 8, and to no period id.
        assertEquals(8, events.resolveMediaPeriodId(3, null).first);
    }

    @Test
    public void systemUiVisibilityChangesReachDartAsSystemUiChange() {
        Messenger messenger = new Messenger();
        e_2 listener = new e_2(new PlatformPlugin(new MixedChannelHandler(messenger, 14)));
        // Visibility values 0 and 4 must each send one call, and the loop below expects arguments
        // true and false in that order.
        listener.onSystemUiVisibilityChange(0);
        listener.onSystemUiVisibilityChange(4);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, messenger.sentToDart.size());
        for (int i = 0; i < 2; i++) {
            assertEquals("flutter/platform", messenger.sentToDart.get(i)[0]);
            Call call = JsonCalls.INSTANCE.decodeCall((ByteBuffer) messenger.sentToDart.get(i)[1]);
            assertEquals("SystemChrome.systemUIChange", call.method);
            // (i == 0) becomes true, then false, so the argument text is [true] for the first call
            // and [false] for the second.
            assertEquals("[" + (i == 0) + "]", call.arguments.toString());
        }
    }

    @Test
    public void theOtherSystemChannelsAndDeferredComponentsAreBoundAndAnswerNotImplemented() {
        gq.BinaryMessenger messenger = new gq.BinaryMessenger();
        // Four more kinds on one messenger, plus the package-manager and holder constructors, must
        // register exactly the six channels listed below.
        for (int kind : new int[] {15, 16, 19, 18}) {
            new MixedChannelHandler(messenger, kind);
        }
        new MixedChannelHandler(messenger, RuntimeEnvironment.getApplication().getPackageManager());
        new MultiPurposeHolder(messenger);
        Map<String, CallCodec> codecs = Map.of("flutter/platform_views_2", BinaryCalls.INSTANCE, "flutter/platform_views", BinaryCalls.INSTANCE,
                "flutter/textinput", JsonCalls.INSTANCE, "flutter/localization", JsonCalls.INSTANCE,
                "flutter/processtext", BinaryCalls.INSTANCE, "flutter/deferredcomponent", BinaryCalls.INSTANCE);
        // Comparing as sets ignores order, and a channel registered twice would still pass.
        assertEquals(codecs.keySet(), Set.copyOf(messenger.channels()));
        // Each channel decodes a call in its own codec, and its handler knows no method of this host.
        codecs.forEach((name, codec) -> assertEquals(null, send(messenger, name, codec, "unknownMethod", null)));
    }
}
