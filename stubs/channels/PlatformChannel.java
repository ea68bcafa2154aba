// Stand-in for Flutter's BasicMessageChannel: sends encoded messages on its name and decodes the reply.
package channels;

public class PlatformChannel {
    private final messaging.PlatformMessenger messenger;
    private final String name;
    private final messaging.PlatformCodec codec;

    public PlatformChannel(messaging.PlatformMessenger messenger, String name, messaging.PlatformCodec codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void send(Object message, webview.ReplyCallback callback) {
        messenger.send(name, codec.encodeMessage(message), reply -> callback.reply(reply == null ? null : codec.decodeMessage(reply)));
    }

    /** Sends a message and hands the decoded reply (null for none) to onReply. */
    public void send(Object message, java.util.function.Consumer<Object> onReply) {
        messenger.send(name, codec.encodeMessage(message), reply -> onReply.accept(reply == null ? null : codec.decodeMessage(reply)));
    }
}
