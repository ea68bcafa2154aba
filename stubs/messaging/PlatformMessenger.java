// Stand-in for Flutter's BinaryMessenger (the host engine's): send gives a channel's bytes to the other side and the reply to the callback.
package messaging;

public interface PlatformMessenger {
    void send(String channel, java.nio.ByteBuffer message, java.util.function.Consumer<java.nio.ByteBuffer> reply);
}
