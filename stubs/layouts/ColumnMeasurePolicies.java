// Stand-in for Compose's columnMeasurePolicy under one more name (hands on to layout.ColumnPolicies).
package layouts;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static ColumnMeasurePolicy create(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, paymentsheet.coroutine.Composer composer, int changed) {
        return layout.ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
