// Stand-in for kotlinx.serialization's SerialDescriptorImpl under a renamed name: its element names and descriptors.
package serial;

public class ClassDescriptor {
    public final String[] names;
    public final Descriptor[] elementDescriptors;

    public ClassDescriptor(String[] names, Descriptor[] elementDescriptors) {
        this.names = names;
        this.elementDescriptors = elementDescriptors;
    }
}
