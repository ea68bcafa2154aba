// Stand-in for Compose's rowMeasurePolicy under a renamed name.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, ui.VerticalAlignment alignment, paymentsheet.coroutine.Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
