// Stand-in for Flutter's BinaryMessageHandler (renamed): a takes one message and its reply.
package oq;

import java.nio.ByteBuffer;

public interface d_2 {
    void a(ByteBuffer message, e_2 reply);
}
