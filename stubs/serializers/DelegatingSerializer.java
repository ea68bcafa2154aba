// Stand-in: a renamed serializer that hands every call on to a real kotlinx.serialization KSerializer.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class DelegatingSerializer<T> implements RequestOptions<T> {
    private final KSerializer<T> delegate;

    public DelegatingSerializer(KSerializer<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
