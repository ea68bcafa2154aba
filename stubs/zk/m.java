// Stand-in for a renamed library theme's composition locals: g gives the colors (by default a blue link color), f the typography.
package zk;

public final class m {
    public static final u0.b2_2 g = new u0.b2_2(new e_2(compose.graphics.PathFactory.createColor(
            0f, 0.455f, 0.831f, 1f, colorspace.ColorSpaces.Srgb)));

    /** The theme's typography. */
    public static final u0.b2_2 f = new u0.b2_2(new f_2());

    private m() {
    }
}
