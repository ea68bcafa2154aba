package linktheme;

/** The sign-in theme's composition locals: its typography and colours, with their defaults. */
public final class LinkThemeLocals {
    public static final u0.b2_2 TYPOGRAPHY = new u0.b2_2(new LinkTypography(new o2.k0_2(new o2.c0_2(0L, false))));
    public static final u0.b2_2 COLORS = new u0.b2_2(new LinkColors(compose.graphics.PathFactory.createColor(
            0.427f, 0.447f, 0.514f, 1f, colorspace.ColorSpaces.Srgb)));

    private LinkThemeLocals() {
    }
}
