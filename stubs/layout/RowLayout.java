// Stand-in for Compose's rowMeasurePolicy under a renamed name.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static ArrangementSpec measurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, paymentsheet.coroutine.Composer composer, int changed) {
        return new ArrangementSpec(arrangement, alignment);
    }
}
