// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under one more renamed name.
package generated;

import serializerimpl.ClassSerializer;

public class GeneratedDescriptor extends serializerimpl.GeneratedDescriptor {
    public GeneratedDescriptor(String serialName, ClassSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
