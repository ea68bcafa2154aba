// Stand-in for Flutter's MethodChannel under a readable name: channel.Channel, with setMethodCallHandler registering the call handler (a channel.MethodHandler, or an oq.i_2 that answers through an nq.l).
package oq;

public class MethodChannel extends channel.Channel {
    public MethodChannel(engine.Messenger messenger, String name, channel.CallCodec codec, Object taskQueue) {
        super(messenger, name, codec, taskQueue);
    }

    public void setMethodCallHandler(channel.MethodHandler handler) {
        setHandler(handler);
    }

    /** Binds a handler that takes the engine's call (n_2) and reply (nq.l); the channel's codec decodes the call and encodes the reply. */
    public void setMethodCallHandler(i_2 handler) {
        setHandler(handler == null ? null : (call, result) -> handler.onMethodCall(new n_2(call.method, call.arguments), new nq.l(result)));
    }
}
