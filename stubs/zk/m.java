// Stand-in for a renamed library theme's composition locals: g gives the colors (by default a blue link color).
package zk;

import compose.host.LocalKey;

public final class m {
    public static final LocalKey g = new LocalKey(() -> new e_2(compose.graphics.PathFactory.createColor(
            0f, 0.455f, 0.831f, 1f, colorspace.ColorSpaces.Srgb)));

    private m() {
    }
}
