// Stand-in for Compose's SemanticsActions keys under a renamed name: b onClick, r expand, s collapse, dismiss and contentDescription.
package m2;

public final class i_2 {

    public static final String b = "OnClick";
    public static final String r = "Expand";
    public static final String s = "Collapse";
    public static final String dismiss = "Dismiss";
    public static final String contentDescription = "ContentDescription";

    private i_2() {
    }
}
