/*
 * Converts BulletPoint to and from a kotlinx.serialization structure of four nullable string
 * elements, all marked optional, in the order type, account, name, colorCode. serialize flattens
 * the account to its text. deserialize collects the elements by index into an array, then builds
 * the point and wraps the account text back in a new AccountHolder.
 */
package unnamed;

import app.financial.models.AccountHolder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Encodes a BulletPoint as an object of four optional strings; the account is written as its
 * text. Bullets' list of points goes through it.
 */
public final class BulletPointSerializer implements KSerializer<BulletPoint> {
    public static final BulletPointSerializer INSTANCE = new BulletPointSerializer();
    private static final KSerializer<String> TEXT = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    /**
     * Element indices 0 to 3 come from the addElement order in the constructor and must match the
     * indices used in serialize and deserialize.
     */
    private final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("unnamed.BulletPoint", null, 4);

    private BulletPointSerializer() {
        descriptor.addElement("type", true);
        descriptor.addElement("account", true);
        descriptor.addElement("name", true);
        descriptor.addElement("colorCode", true);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, BulletPoint value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeNullableSerializableElement(descriptor, 0, TEXT, value.type);
        out.encodeNullableSerializableElement(descriptor, 1, TEXT, value.account == null ? null : value.account.text);
        out.encodeNullableSerializableElement(descriptor, 2, TEXT, value.name);
        out.encodeNullableSerializableElement(descriptor, 3, TEXT, value.colorCode);
        out.endStructure(descriptor);
    }

    @Override
    public BulletPoint deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String[] texts = new String[4];
        // decodeElementIndex gives -1 once the structure has no more elements. Elements missing
        // from the input leave their slot null, so an input holding only name "A" gives
        // BulletPoint(null, null, "A", null).
        for (int index = in.decodeElementIndex(descriptor); index != -1; index = in.decodeElementIndex(descriptor)) {
            if (index < 0 || index > 3) {
                throw new UnknownFieldException(index);
            }
            texts[index] = in.decodeNullableSerializableElement(descriptor, index, TEXT, texts[index]);
        }
        in.endStructure(descriptor);
        // A missing or null account element gives a null account, not a holder with null text.
        AccountHolder account = texts[1] != null ? new AccountHolder(texts[1]) : null;
        return new BulletPoint(texts[0], account, texts[2], texts[3]);
    }
}
