package app.financial.models;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.RequestOptions;

/**
 * Serializer of a model that has no elements the code reads or writes (the serializers that the
 * SerializerHolder companions hand out): written as an empty structure and read back as the
 * model's one instance; an element it does not declare is refused.
 */
public abstract class EmptyModelSerializer<T> implements RequestOptions<T> {
    private final SerialDescriptor descriptor;
    private final T instance;

    protected EmptyModelSerializer(String serialName, T instance) {
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, null, 0);
        this.instance = instance;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, T value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public final T deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int index = in.decodeElementIndex(descriptor);
        if (index != -1) {
            throw new UnknownFieldException(index);
        }
        in.endStructure(descriptor);
        return instance;
    }
}
