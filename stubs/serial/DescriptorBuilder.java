// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under a renamed name: the elements added and the annotations.
package serial;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorBuilder {
    public final List<String> names = new ArrayList<>();
    public final List<SerialDescriptor> elements = new ArrayList<>();
    public List annotations = new ArrayList();

    /** element(name, descriptor) with its defaults. */
    public static void element(DescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.names.add(name);
        builder.elements.add(descriptor);
    }
}
