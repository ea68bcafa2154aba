// Stand-in for Flutter's MessageCodec (renamed): a encodes a message, b decodes one.
package oq;

import java.nio.ByteBuffer;

public interface m {
    ByteBuffer a(Object message);

    Object b(ByteBuffer message);
}
