// Stand-in for kotlinx.serialization's Decoder under a renamed name: hands on to the real decoder.
package encoding;

import descriptors.Descriptor;
import kotlinx.serialization.encoding.Decoder;

public final class ValueDecoder {
    public final Decoder decoder;

    public ValueDecoder(Decoder decoder) {
        this.decoder = decoder;
    }

    public StructureDecoder beginStructure(Descriptor descriptor) {
        return new StructureDecoder(decoder.beginStructure(descriptor));
    }
}
