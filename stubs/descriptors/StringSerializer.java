// Stand-in for kotlinx.serialization's StringSerializer under a renamed name: its descriptor (the real one).
package descriptors;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.StringCompanionObject;

public final class StringSerializer {
    public static final SerialDescriptor descriptor = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();

    private StringSerializer() {
    }
}
