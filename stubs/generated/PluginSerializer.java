// Stand-in for kotlinx.serialization's GeneratedSerializer under one more renamed name (a serializerimpl.ClassSerializer).
package generated;

import serial.ValueSerializer;
import serializerimpl.ClassSerializer;

public interface PluginSerializer extends ClassSerializer, ValueSerializer<Object> {
    @Override
    ValueSerializer[] childSerializers();
}
