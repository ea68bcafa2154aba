// Stand-in for Compose's rowMeasurePolicy under one more name (hands on to layout.RowPolicies).
package layouts;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowMeasurePolicy create(Object arrangement, ui.VerticalAlignment alignment, paymentsheet.coroutine.Composer composer, int changed) {
        return layout.RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
