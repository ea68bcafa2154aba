// Stand-in for kotlinx.serialization's CompositeDecoder under a renamed name: hands on to the real one.
package encoding;

import descriptors.Descriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class StructureDecoder {
    public final CompositeDecoder decoder;

    public StructureDecoder(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int decodeElementIndex(Descriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public String decodeString(Descriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public Object decodeNullable(Descriptor descriptor, int index, KSerializer serializer, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public void endStructure(Descriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
