// Stand-in for Flutter's BinaryMessenger.BinaryReply.
package engine;

public interface BinaryReply {

    void reply(java.nio.ByteBuffer reply);
}
