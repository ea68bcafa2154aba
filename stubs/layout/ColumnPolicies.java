// Stand-in for Compose's columnMeasurePolicy under a renamed name.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, paymentsheet.coroutine.Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
