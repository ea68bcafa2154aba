// Stand-in for Compose's semantics label setter under a renamed name.
package app.semantics;

import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static void setLabel(SemanticsReceiver receiver, Object label) {
        receiver.set(SemanticsKeys.LABEL, label);
    }
}
