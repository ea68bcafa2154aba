// Stand-in for Flutter's BasicMessageChannel under one more name (a channels.PlatformChannel): send hands the decoded reply to a pigeon reply callback.
package channels;

public final class MessageChannel extends PlatformChannel {
    public MessageChannel(messaging.BinaryMessenger messenger, String name, messaging.BinaryCodec codec, Object taskQueue) {
        super(messenger, name, codec, taskQueue);
    }

    public void send(Object message, app.webview.ReplyCallback callback) {
        send(message, callback::reply);
    }
}
