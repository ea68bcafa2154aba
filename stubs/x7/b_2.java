// Stand-in for Media3's MediaCodec buffer enqueuer under a renamed name: a queues a secure buffer, c sets parameters, e queues a buffer, k waits for the queue.
package x7;

public interface b_2 {
    void a(int index, m5.b_2 cryptoInfo, long timeUs, int flags);

    void c(android.os.Bundle parameters);

    void e(int index, int size, int flags, long timeUs);

    void flush();

    void shutdown();

    void start();

    void k();
}
