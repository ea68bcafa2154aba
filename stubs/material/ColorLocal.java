// Stand-in for Compose material's LocalContentColor under one more name (the app.helpers.c1_2 local itself).
package material;

public final class ColorLocal {
    public static final runtime.CompositionLocalKey local = app.helpers.c1_2.a;

    private ColorLocal() {
    }
}
