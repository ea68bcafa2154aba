// Stand-in for a Column's MeasurePolicy: its arrangement and alignment.
package layout;

public final class ColumnMeasurePolicy implements layouts.ColumnMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
