/*
 * Serializes and deserializes MixedOAuthParams as a four-element structure through the encoding
 * library's structure encoder and decoder. A static descriptor, built once in the static block,
 * lists state, code, status and public_token in index order. Serialize, deserialize and
 * childSerializers all rely on those indices 0 to 3 lining up. State travels as a plain string and
 * the other three as nullable strings, and deserialize also records which elements were present in
 * a bit mask passed to the model's constructor.
 */
package app.financial.models;

import checks.ParameterChecks;
import descriptors.Descriptor;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import serializerimpl.ClassSerializer;
import serializerimpl.GeneratedDescriptor;
import serializerimpl.StringValueSerializer;
import serializers.RequestOptions;
import serializers.UnknownElementException;
import serializerutil.NullableSerializers;

public final class MixedOAuthParamsSerializer implements ClassSerializer {
    public static final MixedOAuthParamsSerializer INSTANCE = new MixedOAuthParamsSerializer();
    private static final Descriptor descriptor;

    static {
        // The count 4 must equal the number of addElement calls below, and the order of those
        // calls fixes each element's index.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.stripe.android.financialconnections.model.MixedOAuthParams", INSTANCE, 4);
        generatedDescriptor.addElement("state", false);
        generatedDescriptor.addElement("code", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("public_token", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        // The cast means an argument that is not a MixedOAuthParams fails with ClassCastException
        // before anything is written.
        MixedOAuthParams mixedOAuthParams = (MixedOAuthParams) obj;
        ParameterChecks.checkNotNull(mixedOAuthParams, "value");
        Descriptor descriptor = MixedOAuthParamsSerializer.descriptor;
        // Every encode call between beginStructure and endStructure passes the same descriptor and
        // the index that matches its addElement position.
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor);
        // Index 0 is written as a plain string, matching the non-nullable serializer in slot 0 of
        // childSerializers.
        structureEncoder.encodeString(descriptor, 0, mixedOAuthParams.state);
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        structureEncoder.encodeNullable(descriptor, 1, stringSerializer, mixedOAuthParams.code);
        structureEncoder.encodeNullable(descriptor, 2, stringSerializer, mixedOAuthParams.status);
        structureEncoder.encodeNullable(descriptor, 3, stringSerializer, mixedOAuthParams.publicToken);
        structureEncoder.endStructure(descriptor);
    }

    @Override
    public final RequestOptions[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Slot order mirrors the element indices: slot 0 is the plain string serializer, and slots
        // 1 to 3 wrap the same serializer so that null is allowed.
        return new RequestOptions[]{stringSerializer, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Descriptor descriptor = MixedOAuthParamsSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
        String state = null;
        boolean running = true;
        // Bit n is set when element n is decoded: 1 for state, 2 for code, 4 for status and 8 for
        // public_token. Input holding only state and status ends with 1 | 4 = 5.
        int seenMask = 0;
        String code = null;
        String status = null;
        String publicToken = null;
        while (running) {
            // Elements may arrive in any order. The decoder returns -1 once none remain, which
            // ends the loop.
            int index = structureDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                state = structureDecoder.decodeString(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // The current value is passed as the previous value, so a repeated element is
                // decoded with the earlier one available.
                code = (String) structureDecoder.decodeNullable(descriptor, 1, StringValueSerializer.INSTANCE, code);
                seenMask |= 2;
            } else if (index == 2) {
                status = (String) structureDecoder.decodeNullable(descriptor, 2, StringValueSerializer.INSTANCE, status);
                seenMask |= 4;
            } else if (index == 3) {
                publicToken = (String) structureDecoder.decodeNullable(descriptor, 3, StringValueSerializer.INSTANCE, publicToken);
                seenMask |= 8;
            } else {
                // Any index outside 0 to 3 stops decoding with UnknownElementException.
                throw new UnknownElementException(index);
            }
        }
        structureDecoder.endStructure(descriptor);
        // Fields that were never seen are passed as null. seenMask is the only record of which
        // fields were absent and which were decoded as null.
        return new MixedOAuthParams(seenMask, state, code, status, publicToken);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
