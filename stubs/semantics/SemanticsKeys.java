// Stand-in for Compose's semantics property keys under renamed names: a node's description, detail and label.
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey DESCRIPTION = new SemanticsKey("Description");
    public static final SemanticsKey DETAIL = new SemanticsKey("Detail");
    public static final SemanticsKey LABEL = new SemanticsKey("Label");

    private SemanticsKeys() {
    }
}
