// Stand-in for Compose material's Colors as a text field reads them: whether they are light, and the base (onSurface) colour (material.Palette implements it).
package material;

public interface ThemeColors {
    boolean isLight();

    long baseColor();
}
