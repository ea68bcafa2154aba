// Stand-in for Compose material's MaterialTheme: content runs with the palette provided.
package material;

public final class Themes {
    private Themes() {
    }

    public static void theme(Palette palette, Object typography, Object shapes, lambdas.Content content, Object composer, int changed,
            int defaults) {
        runtime.ComposerKt.provideLocal(PaletteLocals.LOCAL.provides(palette), content, composer, 0);
    }
}
