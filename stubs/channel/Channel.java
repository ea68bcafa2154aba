// Stand-in for Flutter's MethodChannel: its messenger, name and codec; setHandler registers the call handler (through app.platform.MixedChannelHandler, which decodes calls and answers them).
package channel;

public class Channel implements channels.ChannelInvoker {

    public final engine.Messenger messenger;
    public final String name;
    public final CallCodec codec;

    public Channel(engine.Messenger messenger, String name, CallCodec codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void setHandler(MethodHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : new app.platform.MixedChannelHandler(13, handler, this));
    }

    /** Sends a call and hands the decoded reply (null when not implemented) to the callback. */
    public void invokeMethod(String method, Object arguments, java.util.function.Consumer<Object> onReply) {
        messenger.send(name, codec.encodeCall(new Call(method, arguments)), reply -> {
            if (onReply != null) {
                onReply.accept(reply == null ? null : codec.decodeEnvelope(reply));
            }
        });
    }
}
