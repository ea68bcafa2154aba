package app.webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The web view client's callbacks reach Dart's handlers on their pigeon channels; a crash event reaches persistence. */
@RunWith(RobolectricTestRunner.class)
public class WebViewClientChannelsTest {
    private static final String PREFIX = "dev.flutter.pigeon.webview_flutter_android.WebViewClient.";

    /** Dart's side: the engine's handlers by channel, and a codec that passes instances by id as the instance manager does. */
    static final class Engine implements oq.f_2, oq.m {
        final Map<String, oq.d_2> handlers = new HashMap<>();
        final List<Object> instances = new ArrayList<>();

        public void e(String channel, oq.d_2 handler) {
            handlers.put(channel, handler);
        }

        public void f(String channel, ByteBuffer message) {
            k(channel, message, null);
        }

        public void k(String channel, ByteBuffer message, oq.e_2 reply) {
            oq.d_2 handler = handlers.get(channel);
            if (handler == null) {
                reply.a(null);
            } else {
                handler.a(message, reply);
            }
        }

        public void l(String channel, oq.d_2 handler, yl.f_2 taskQueue) {
            e(channel, handler);
        }

        public ByteBuffer a(Object message) {
            instances.add(message);
            return ByteBuffer.allocate(4).putInt(0, instances.size() - 1);
        }

        public Object b(ByteBuffer message) {
            return message == null ? null : instances.get(message.getInt(0));
        }
    }

    @Test
    public void clientCallbacksReachTheirChannelsAndCrashEventsArePersisted() {
        Engine engine = new Engine();
        List<Object> received = new ArrayList<>();
        for (String name : new String[] {"doUpdateVisitedHistory", "onScaleChanged"}) {
            engine.e(PREFIX + name, (message, reply) -> {
                received.add(engine.b(message));
                reply.a(engine.a(Arrays.asList((Object) null)));
            });
        }
        WebViewClientWrapper client = new WebViewClientWrapper(new WebViewClientFlutterApi(new androidx.lifecycle.h1_2(engine, engine)));
        WebView view = new WebView(RuntimeEnvironment.getApplication());

        client.doUpdateVisitedHistory(view, "https://a.test", true);
        client.onScaleChanged(view, 1f, 1.5f);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(Arrays.asList(client, view, "https://a.test", true), Arrays.asList(client, view, 1.0, 1.5)), received);

        persistence.ReportPersistence store = new persistence.ReportPersistence();
        model.CrashReport report = new model.CrashReport("error", 7L);
        new DispatchTask(1, new reports.ReportManager(store), report, new events.EventRecord("session-1"), false).run();
        assertEquals(Arrays.asList(report, "session-1", false), Arrays.asList(store.persisted.get(0)));
    }
}
