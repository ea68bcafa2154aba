/*
 * Encodes and decodes Bullets values with kotlinx.serialization as a two-element structure: a
 * string id at index 0 and a bullets list at index 1. The static block builds the singleton and
 * one shared descriptor, which serialize and deserialize both use. Both directions take the list's
 * serializer from Bullets.CHILD_SERIALIZERS[1], so writing and reading stay in step.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BulletsSerializer implements GeneratedSerializer {
    public static final BulletsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BulletsSerializer serializer = new BulletsSerializer();
        INSTANCE = serializer;

        // The element count is 2, and the order of the addElement calls fixes the indices: "id" is
        // 0 and "bullets" is 1; false marks neither as optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "DordeVikGenericInfoScreen.Body.Entry.Bullets",
                serializer,
                2);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("bullets", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                Bullets.CHILD_SERIALIZERS[1]
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        KSerializer[] childSerializers = Bullets.CHILD_SERIALIZERS;

        // Bit mask of the elements that were present.
        int seenMask = 0;
        boolean reading = true;
        Object bullets = null;
        Object id = null;

        while (reading) {
            // Elements may arrive in any order, and -1 signals the end of the structure.
            int index = beginStructure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = beginStructure.decodeStringElement(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // The value decoded so far is passed back as the previous value.
                bullets = beginStructure.decodeSerializableElement(desc, 1, childSerializers[1],
                        bullets);
                seenMask |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }

        beginStructure.endStructure(desc);
        // The mask tells the constructor which fields arrived: id alone gives 1, both give 3 (1 |
        // 2).
        return new Bullets(seenMask, (String) id, (List) bullets);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Bullets value = (Bullets) obj;
        // A null value fails here, before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);

        // Writes both fields in descriptor index order.
        beginStructure.encodeStringElement(desc, 0, value.id);
        beginStructure.encodeSerializableElement(desc, 1, Bullets.CHILD_SERIALIZERS[1],
                value.bullets);
        beginStructure.endStructure(desc);
    }
}
