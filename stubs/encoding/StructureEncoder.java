// Stand-in for kotlinx.serialization's CompositeEncoder under a renamed name: hands on to the real one.
package encoding;

import descriptors.Descriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class StructureEncoder {
    public final CompositeEncoder encoder;

    public StructureEncoder(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void encodeString(Descriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void encodeNullable(Descriptor descriptor, int index, KSerializer serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void endStructure(Descriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
