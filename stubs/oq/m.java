// Stand-in for Flutter's MessageCodec (renamed): a encodes a message, b decodes one.
package oq;

import java.nio.ByteBuffer;

public interface m extends messaging.BinaryCodec {
    ByteBuffer a(Object message);

    Object b(ByteBuffer message);

    default ByteBuffer encodeMessage(Object message) {
        return a(message);
    }

    default Object decodeMessage(ByteBuffer message) {
        return b(message);
    }
}
