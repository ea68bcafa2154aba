// Stand-in for Compose material's Shapes under a renamed name: rounded is the small shape.
package theme;

public final class Shapes {
    public static final shapes.RoundedShape rounded = shapes.Shapes.DEFAULT;
}
