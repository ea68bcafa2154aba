// Stand-in for a Row's MeasurePolicy: its arrangement and alignment.
package layout;

public final class RowMeasurePolicy implements layouts.RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
