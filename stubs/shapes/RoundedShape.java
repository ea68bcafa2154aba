// Stand-in for Compose's RoundedCornerShape under a renamed name: one corner radius in dp for all four corners.
package shapes;

public final class RoundedShape extends j0.e_2 implements input.Shape, graphics.ShapeSpec {
    public final float cornerRadius;

    public RoundedShape(float cornerRadius) {
        super(null, null, null, null);
        this.cornerRadius = cornerRadius;
    }
}
