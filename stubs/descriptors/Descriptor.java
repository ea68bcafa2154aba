// Stand-in for kotlinx.serialization's SerialDescriptor under a renamed name (extends it).
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends SerialDescriptor {
}
