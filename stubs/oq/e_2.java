// Stand-in for Flutter's BinaryReply (renamed): a takes the encoded answer (null for none).
package oq;

import java.nio.ByteBuffer;

public interface e_2 {
    void a(ByteBuffer reply);
}
