// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under one more renamed name: element names and descriptors.
package descriptors;

public class GeneratedDescriptor {
    public final String[] names;
    private final serial.Descriptor[] elements;

    public GeneratedDescriptor(String[] names, serial.Descriptor[] elements) {
        this.names = names;
        this.elements = elements;
    }

    public serial.Descriptor elementDescriptor(int index) {
        return elements[index];
    }
}
