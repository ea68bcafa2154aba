// Stand-in for a Row's MeasurePolicy under a renamed name: its arrangement and alignment (the plain tree lays nothing out).
package layout;

public final class ArrangementSpec {
    public final HorizontalArrangement arrangement;
    public final ui.VerticalAlignment alignment;

    public ArrangementSpec(HorizontalArrangement arrangement, ui.VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
