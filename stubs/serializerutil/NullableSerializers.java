// Stand-in for kotlinx.serialization's nullable-serializer helper (BuiltinSerializersKt.getNullable).
package serializerutil;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serializers.DelegatingSerializer;
import serializers.RequestOptions;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static RequestOptions nullable(RequestOptions serializer) {
        // Unlike getNullable, which returns its argument unchanged when that serializer is already
        // nullable, this stub always wraps the result in a new DelegatingSerializer.
        return new DelegatingSerializer<>(BuiltinSerializersKt.getNullable(serializer));
    }
}
