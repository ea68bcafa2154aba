/*
 * Registers the web view host channels on an in-memory messenger and drives them with encoded
 * messages. Messenger keeps handlers by channel name and calls them directly, and send encodes an
 * argument list, hands it to the channel's handler and decodes the reply. The api records each
 * call's kind and arguments, so the test sees which kind each channel reaches.
 */
package androidx.datastore.preferences.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The web view host channels set up on a messenger: calls reach the api by their channel, errors come back listed, a null api clears them. */
@RunWith(RobolectricTestRunner.class)
public class WebViewChannelsTest {
    private static final String PREFIX = "dev.flutter.pigeon.webview_flutter_android.WebView.";

    /** The engine's side: handlers by channel, and a send that gives back the reply. */
    static final class Messenger implements oq.f_2 {
        /**
         * Holds one handler per registered channel; its size is the channel count the test checks.
         */
        final Map<String, oq.d_2> handlers = new HashMap<>();

        @Override
        public void e(String channel, oq.d_2 handler) {
            // A null handler unregisters the channel, which is how a null api empties this map.
            if (handler == null) {
                handlers.remove(channel);
            } else {
                handlers.put(channel, handler);
            }
        }

        @Override
        public void f(String channel, ByteBuffer message) {
            k(channel, message, null);
        }

        @Override
        public void k(String channel, ByteBuffer message, oq.e_2 reply) {
            handlers.get(channel).a(message, reply);
        }

        @Override
        public void l(String channel, oq.d_2 handler, yl.f_2 taskQueue) {
            // The task queue is ignored; registration is the same as e.
            e(channel, handler);
        }

        Object send(String name, Object message) {
            dr.b_2 codec = new dr.b_2(0);
            Object[] answer = new Object[1];
            // The answer is read right after k returns, so it is set only when the handler replies
            // before returning.
            k(PREFIX + name, codec.a(message), reply -> answer[0] = codec.b(reply));
            return answer[0];
        }
    }

    @Test
    public void callsReachTheApiAndErrorsAreListed() {
        List<String> calls = new ArrayList<>();
        dr.h_2 api = new dr.h_2() {
            @Override
            public Object c(int kind, List<?> args) {
                if (kind == 10) {
                    throw new IllegalStateException("no web view " + args.get(0));
                }
                calls.add(kind + ":" + args);
                return kind == 8 ? null : "title";
            }
        };
        Messenger messenger = new Messenger();
        l1_2.setUpWebViewHandlers(messenger, api);

        // A successful reply is a one-element list; loadUrl's null result gives [null].
        assertEquals(Arrays.asList((Object) null), messenger.send("loadUrl", new ArrayList<>(Arrays.asList(1L, "https://a.test"))));
        assertEquals(Arrays.asList("title"), messenger.send("getTitle", new ArrayList<>(Arrays.asList(1L))));
        // The log has loadUrl reaching kind 8 and getTitle kind 18, each with its argument list.
        assertEquals(Arrays.asList("8:[1, https://a.test]", "18:[1]"), calls);
        List<?> error = (List<?>) messenger.send("getUrl", new ArrayList<>(Arrays.asList(7L)));
        // An error reply lists the exception's toString first and its simple class name second.
        assertEquals("java.lang.IllegalStateException: no web view 7", error.get(0));
        assertEquals("IllegalStateException", error.get(1));
        // setUpWebViewHandlers registers 23 channels.
        assertEquals(23, messenger.handlers.size());

        l1_2.setUpWebViewHandlers(messenger, null);
        assertEquals(0, messenger.handlers.size());
        assertNull(messenger.handlers.get(PREFIX + "loadUrl"));
    }
}
