// Stand-in for Compose's semantics setters under a renamed name: the content description, and the delegated properties' references.
package semantics;

import reflect.PropertyRef;

public final class SemanticsProperties {
    public static final PropertyRef[] PROPERTIES = {new PropertyRef("detail")};

    private SemanticsProperties() {
    }

    public static void setDescription(SemanticsReceiver receiver, String description) {
        receiver.set(SemanticsKeys.DESCRIPTION, description);
    }
}
