// Stand-in for Flutter's BasicMessageChannel: sends encoded messages on its name and decodes the reply.
package channels;

public final class PlatformChannel {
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
}
