// Stand-in for the Flutter engine's BinaryMessenger (a host): handlers by channel name; send delivers a message to the named channel's handler.
package engine;

public class Messenger {

    private final java.util.Map<String, channel.MessageHandler> handlers = new java.util.HashMap<>();

    public void setMessageHandler(String channel, channel.MessageHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /** Delivers the message; a channel without a handler replies null at once. */
    public void send(String channel, java.nio.ByteBuffer message, BinaryReply reply) {
        channel.MessageHandler handler = handlers.get(channel);
        if (handler == null) {
            reply.reply(null);
            return;
        }
        handler.handleMessage(message, reply);
    }
}
