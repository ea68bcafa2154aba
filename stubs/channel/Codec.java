// Stand-in for Flutter's MessageCodec.
package channel;

public interface Codec {

    java.nio.ByteBuffer encode(Object message);

    Object decode(java.nio.ByteBuffer buffer);
}
