// Stand-in for kotlinx.serialization's GeneratedSerializer under a renamed name: the real encoders and
// decoders are handed to the renamed serialize/deserialize through the encoding wrappers.
package serializerimpl;

import encoding.ValueDecoder;
import encoding.ValueEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface ClassSerializer extends GeneratedSerializer<Object> {
    void serialize(ValueEncoder encoder, Object value);

    Object deserialize(ValueDecoder decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ValueEncoder(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new ValueDecoder(decoder));
    }
}
