// Stand-in for Flutter's MessageCodec: turns a message into bytes and back.
package messaging;

public interface PlatformCodec {
    java.nio.ByteBuffer encodeMessage(Object message);

    Object decodeMessage(java.nio.ByteBuffer message);
}
