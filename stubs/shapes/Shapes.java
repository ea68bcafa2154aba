// Stand-in for Compose material's shapes under a renamed name: DEFAULT is the small shape (4 dp corners).
package shapes;

public final class Shapes {
    public static final RoundedShape DEFAULT = new RoundedShape(4f);

    private Shapes() {
    }
}
