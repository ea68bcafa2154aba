// Stand-in for kotlinx.serialization's buildSerialDescriptor under a renamed name (hands on to it).
package app.helpers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static SerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
