package enumserializers;

import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializes an enum as its lower-case name. A decoded value that names no entry gives the
 * fallback entry instead of failing, so values added by a newer server still decode.
 */
public class FallbackEnumSerializer implements KSerializer<Enum> {
    private final Enum[] entries;
    private final Enum fallback;
    private final SerialDescriptor descriptor;

    public FallbackEnumSerializer(Enum[] entries, Enum fallback) {
        this.entries = entries;
        this.fallback = fallback;
        this.descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(
                fallback.getDeclaringClass().getName(), PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Enum value) {
        encoder.encodeString(value.name().toLowerCase(Locale.ROOT));
    }

    @Override
    public Enum deserialize(Decoder decoder) {
        String value = decoder.decodeString();
        for (Enum entry : entries) {
            if (entry.name().equalsIgnoreCase(value)) {
                return entry;
            }
        }
        return fallback;
    }
}
