// Stand-in for Flutter's BinaryMessageHandler.
package channel;

public interface MessageHandler {

    void handleMessage(java.nio.ByteBuffer message, engine.BinaryReply reply);
}
