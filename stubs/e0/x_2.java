// Stand-in for Compose's Column MeasurePolicy under a renamed name: its arrangement and alignment (the plain tree lays nothing out).
package e0;

public final class x_2 {
    public final Object arrangement;
    public final Object alignment;

    public x_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
