// Stand-in for the payment SDK's saved-method row icon size (dp) under a renamed name.
package dimens;

public final class RowDimensions {
    public static final float height = 24;
    public static final float width = 24;

    private RowDimensions() {
    }
}
