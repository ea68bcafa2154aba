// Stand-in for kotlinx.serialization's SerialKind under a renamed name.
package serial;

import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKind {
    public static final SerialKind CONTEXTUAL = SerialKind.CONTEXTUAL.INSTANCE;

    private DescriptorKind() {
    }
}
