/*
 * Serializer for IdentifierSpec with three elements: v1 at index 0, ignoreField at 1 and
 * destination at 2. serialize always writes v1 and writes the other two only when they differ from
 * their defaults or the encoder asks for defaults. deserialize reads elements in any order until
 * the decoder signals the end, and records which ones it saw.
 */
package app.form;

import descriptors.Descriptor;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import generated.BooleanValueSerializer;
import generated.GeneratedDescriptor;
import generated.PluginSerializer;
import generated.StringValueSerializer;
import serial.UnknownFieldError;
import serial.ValueSerializer;

public final class IdentifierSpecSerializer implements PluginSerializer {
    public static final IdentifierSpecSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        IdentifierSpecSerializer identifierSpecSerializer = new IdentifierSpecSerializer();
        INSTANCE = identifierSpecSerializer;
        // The descriptor carries the class's serial name and three element slots; addElement's
        // flag is false for v1, which serialize always writes, and true for the two elements it
        // may leave out.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.stripe.android.uicore.elements.IdentifierSpec", identifierSpecSerializer, 3);
        generatedDescriptor.addElement("v1", false);
        generatedDescriptor.addElement("ignoreField", true);
        generatedDescriptor.addElement("destination", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        IdentifierSpec value = (IdentifierSpec) obj;
        Descriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        // Index 2 of IdentifierSpec.SERIALIZERS handles Destination, and childSerializers uses the
        // same entry.
        ValueSerializer[] serializers = IdentifierSpec.SERIALIZERS;
        String str = value.v1;
        Destination destination = value.destination;
        boolean z = value.ignoreField;
        structure.encodeStringElement(desc, 0, str);
        // With ignoreField false and an encoder that skips defaults, this element is left out.
        if (structure.shouldEncodeElementDefault(desc, 1) || z) {
            structure.encodeBooleanElement(desc, 1, z);
        }
        // Params counts as the default destination: a spec with ignoreField false and destination
        // Params, encoded without defaults, comes out holding only v1.
        if (structure.shouldEncodeElementDefault(desc, 2) || destination != ParameterDestination.Params) {
            ValueSerializer serializer = serializers[2];
            structure.encodeSerializableElement(desc, 2, serializer, destination);
        }
        structure.endStructure(desc);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Order must match the element indexes 0, 1 and 2.
        return new ValueSerializer[]{StringValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, IdentifierSpec.SERIALIZERS[2]};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Descriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        ValueSerializer[] serializers = IdentifierSpec.SERIALIZERS;
        String str = null;
        // z2 keeps the loop running; i2 collects one bit per decoded element: 1 for v1, 2 for
        // ignoreField, 4 for destination.
        boolean z2 = true;
        boolean z3 = false;
        int i2 = 0;
        Destination destination = null;
        while (z2) {
            int index = structure.decodeElementIndex(desc);
            // -1 ends decoding; any index other than 0, 1 or 2 throws UnknownFieldError.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            // The destination decoded so far is passed in as the previous value.
                            destination = (Destination) structure.decodeSerializableElement(desc, 2, serializers[2], destination);
                            i2 |= 4;
                        } else {
                            throw new UnknownFieldError(index);
                        }
                    } else {
                        z3 = structure.decodeBooleanElement(desc, 1);
                        i2 |= 2;
                    }
                } else {
                    str = structure.decodeStringElement(desc, 0);
                    i2 |= 1;
                }
            } else {
                z2 = false;
            }
        }
        structure.endStructure(desc);
        // The seen-mask goes to the constructor with the values; input holding only v1 gives mask
        // 1, ignoreField false and a null destination.
        return new IdentifierSpec(i2, str, z3, destination);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
