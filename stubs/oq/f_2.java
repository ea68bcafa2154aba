// Stand-in for Flutter's BinaryMessenger (renamed): e and l set a channel's handler (null clears it), f and k send a message.
package oq;

import java.nio.ByteBuffer;

public interface f_2 extends messaging.BinaryMessenger {
    void e(String channel, d_2 handler);

    void f(String channel, ByteBuffer message);

    void k(String channel, ByteBuffer message, e_2 reply);

    void l(String channel, d_2 handler, yl.f_2 taskQueue);

    /** As a messaging.PlatformMessenger: k with the reply handed on (none when reply is null). */
    @Override
    default void send(String channel, ByteBuffer message, java.util.function.Consumer<ByteBuffer> reply) {
        k(channel, message, reply == null ? null : reply::accept);
    }

    /** Makes a background task queue; a messenger without one refuses, as Flutter's default does. */
    default yl.f_2 i(l options) {
        throw new UnsupportedOperationException("makeBackgroundTaskQueue not implemented.");
    }
}
