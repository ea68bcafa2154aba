// Stand-in for the Flutter engine's DartMessenger (a host): handlers by channel name, messages delivered to them; i makes a background task queue token.
package gq;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

public class j_2 {
    private final Map<String, oq.d_2> handlers = new HashMap<>();

    /** Sets (or with null clears) a channel's handler; the task queue is only a token here. */
    public void l(String channel, oq.d_2 handler, yl.f_2 taskQueue) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /** Delivers the message; a channel without a handler replies null at once. */
    public void k(String channel, ByteBuffer message, oq.e_2 reply) {
        oq.d_2 handler = handlers.get(channel);
        if (handler == null) {
            if (reply != null) {
                reply.a(null);
            }
            return;
        }
        handler.a(message, reply);
    }

    public yl.f_2 i(oq.l options) {
        return new yl.f_2(0);
    }
}
