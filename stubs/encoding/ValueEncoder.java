// Stand-in for kotlinx.serialization's Encoder under a renamed name: hands on to the real encoder.
package encoding;

import descriptors.Descriptor;
import kotlinx.serialization.encoding.Encoder;

public final class ValueEncoder {
    public final Encoder encoder;

    public ValueEncoder(Encoder encoder) {
        this.encoder = encoder;
    }

    public StructureEncoder beginStructure(Descriptor descriptor) {
        return new StructureEncoder(encoder.beginStructure(descriptor));
    }
}
