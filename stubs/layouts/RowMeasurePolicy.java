// Stand-in for a Row's MeasurePolicy under one more name (layout.RowMeasurePolicy implements it).
package layouts;

public interface RowMeasurePolicy {
}
