// Stand-in for Compose's Arrangement.Top and Arrangement.Start under renamed names.
package layouts;

public final class Arrangements {
    public static final VerticalArrangement COLUMN_ARRANGEMENT = new VerticalArrangement("Top");
    public static final Object ROW_ARRANGEMENT = layout.Arrangements.start;

    private Arrangements() {
    }
}
