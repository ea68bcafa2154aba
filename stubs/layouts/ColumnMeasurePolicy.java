// Stand-in for a Column's MeasurePolicy under one more name (layout.ColumnMeasurePolicy implements it).
package layouts;

public interface ColumnMeasurePolicy {
}
