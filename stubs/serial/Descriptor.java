// Stand-in for kotlinx.serialization's SerialDescriptor under one more renamed name, with serialName().
package serial;

public interface Descriptor extends descriptors.Descriptor {
    default String serialName() {
        return getSerialName();
    }
}
