package app.checkout;

/** The verification screen's view model factory: the providers it reads. */
public final class ShapeHolder {
    public final ShapeState shape;

    public ShapeHolder(ShapeState shape) {
        this.shape = shape;
    }
}
