// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a renamed name (extends it).
package serializerimpl;

import descriptors.Descriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements Descriptor {
    public GeneratedDescriptor(String serialName, ClassSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
