package app.checkout;

/**
 * Twelve providers of a screen's view model, set one by one after construction; each screen
 * decides what each slot holds. The int is a kind that is kept.
 */
public final class ShapeState extends w_2 {
    public final int kind;
    public fr.a topLeftCorner;
    public fr.a topRightCorner;
    public fr.a bottomRightCorner;
    public fr.a bottomLeftCorner;
    public fr.a topLeftSize;
    public fr.a topRightSize;
    public fr.a bottomRightSize;
    public fr.a bottomLeftSize;
    public fr.a topLeftEdge;
    public fr.a topRightEdge;
    public fr.a bottomRightEdge;
    public fr.a bottomLeftEdge;

    public ShapeState(int kind) {
        this.kind = kind;
    }
}
