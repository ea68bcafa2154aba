/*
 * Wires a test engine, a messenger, a codec and a registrar together, and installs the WebView
 * host handlers. It registers Dart-side handlers that record each decoded message, then drives a
 * WebView through named channel calls the way Dart would. Created objects are later fetched with
 * codec.instance under the ids passed to their constructors (1 for the view, 50 for the channel).
 * The main looper is idled before each check so posted callbacks have run. The final part
 * separately runs a dispatch task and checks what it stored in a report store.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Dart makes a web view, its client and a JavaScript channel through the host API; the client's callbacks, a page's channel message and a script's result reach Dart; a crash event reaches persistence. */
@RunWith(RobolectricTestRunner.class)
public class WebViewClientChannelsTest {
    /**
     * Each channel name is this prefix followed by the API and method, such as WebView.getUrl.
     */
    private static final String PLUGIN = "dev.flutter.pigeon.webview_flutter_android.";

    /** Dart's call on a WebView channel of the engine, and the decoded reply. */
    private static Object dart(gq.j_2 engine, dr.b_2 codec, String name, Object... args) {
        // answer[0] stays null when the reply callback has not run by the time the call returns.
        Object[] answer = new Object[1];
        engine.k(PLUGIN + "WebView." + name, codec.a(Arrays.asList(args)), reply -> answer[0] = codec.b(reply));
        return answer[0];
    }

    @Test
    public void clientCallbacksReachDartThroughTheMessengerAndCrashEventsArePersisted() {
        gq.j_2 engine = new gq.j_2();
        app.adapter.TaggedDelegate messenger = new app.adapter.TaggedDelegate(0, engine);
        dr.b_2 codec = new dr.b_2(0);
        // The registrar shares the messenger and codec used by the test's own handlers, so both
        // sides encode and decode alike.
        androidx.lifecycle.h1_2 registrar = new androidx.lifecycle.h1_2(messenger, codec);
        androidx.datastore.preferences.protobuf.l1_2.setUpWebViewHandlers(messenger, new dr.WebViewHostApi(registrar, RuntimeEnvironment.getApplication()));
        List<Object> received = new ArrayList<>();
        // One recording handler for each Dart-side channel the test expects to be hit.
        for (String name : new String[] {"WebViewClient.doUpdateVisitedHistory", "WebViewClient.onScaleChanged", "JavaScriptChannel.postMessage"}) {
            engine.l(PLUGIN + name, (message, reply) -> {
                received.add(codec.b(message));
                // Each handler replies with a list holding one null.
                reply.a(codec.a(Arrays.asList((Object) null)));
            }, null);
        }
        // Creates the WebView under id 1, which codec.instance(1) then returns.
        dart(engine, codec, "pigeon_defaultConstructor", 1L);
        WebView view = (WebView) codec.instance(1);
        WebViewClientWrapper client = new WebViewClientWrapper(new WebViewClientFlutterApi(registrar));
        dart(engine, codec, "setWebViewClient", view, client);
        dart(engine, codec, "loadUrl", view, "https://a.test", new java.util.HashMap<>());
        assertSame(client, shadowOf(view).getWebViewClient());
        // getUrl's decoded reply is a one-element list holding the loaded URL.
        assertEquals(Arrays.asList("https://a.test"), dart(engine, codec, "getUrl", view));

        client.doUpdateVisitedHistory(view, "https://a.test", true);
        client.onScaleChanged(view, 1f, 1.5f);
        shadowOf(Looper.getMainLooper()).idle();
        // Each recorded message is the callback's argument list: the client, the view, then its
        // values. The scale values arrive as the doubles 1.0 and 1.5.
        assertEquals(Arrays.asList(Arrays.asList(client, view, "https://a.test", true), Arrays.asList(client, view, 1.0, 1.5)), received);

        received.clear();
        // Creates a channel under id 50 named Flutter. The page looks it up by that name.
        engine.k(PLUGIN + "JavaScriptChannel.pigeon_defaultConstructor", codec.a(Arrays.asList(50L, "Flutter")), reply -> { });
        dart(engine, codec, "addJavaScriptChannel", view, codec.instance(50));
        ((webview.JsChannel) shadowOf(view).getJavascriptInterface("Flutter")).postMessage("hello");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(Arrays.asList(codec.instance(50), "hello")), received);
        // The script's reply is appended after the channel message, so it lands at index 1.
        engine.k(PLUGIN + "WebView.evaluateJavascript", codec.a(Arrays.asList(view, "1 + 2")), reply -> received.add(codec.b(reply)));
        shadowOf(view).getLastEvaluatedJavascriptCallback().onReceiveValue("3");
        assertEquals(Arrays.asList("3"), received.get(1));

        persistence.ReportPersistence store = new persistence.ReportPersistence();
        model.CrashReport report = new model.CrashReport("error", 7L);
        // The task runs synchronously on the test thread.
        new DispatchTask(1, new reports.ReportManager(store), report, new events.EventRecord("session-1"), false).run();
        // The first persisted entry holds the report, the event record's session id and the false
        // flag, in that order.
        assertEquals(Arrays.asList(report, "session-1", false), Arrays.asList(store.persisted.get(0)));
    }
}
