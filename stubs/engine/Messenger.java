// Stand-in for the Flutter engine's BinaryMessenger (a host): the platform's handlers by channel name, which receive Dart's messages; send hands a platform message to Dart, which keeps it and answers none.
package engine;

public class Messenger {

    private final java.util.Map<String, channel.MessageHandler> handlers = new java.util.HashMap<>();
    /** The messages that the platform sent to Dart. */
    public final java.util.List<Object[]> sentToDart = new java.util.ArrayList<>();

    public void setMessageHandler(String channel, channel.MessageHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /** Sends a platform message to Dart: Dart keeps it (channel and bytes, in order) and its reply is empty. */
    public void send(String channel, java.nio.ByteBuffer message, BinaryReply reply) {
        sentToDart.add(new Object[] {channel, message});
        if (reply != null) {
            reply.reply(null);
        }
    }

    /** Delivers a message from Dart to the platform handler of its channel; a channel without one replies null at once. */
    public void receive(String channel, java.nio.ByteBuffer message, BinaryReply reply) {
        channel.MessageHandler handler = handlers.get(channel);
        if (handler == null) {
            reply.reply(null);
            return;
        }
        handler.handleMessage(message, reply);
    }

    /** The channels that have a platform handler. */
    public java.util.Set<String> channels() {
        return handlers.keySet();
    }
}
