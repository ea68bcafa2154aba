// Stand-in for Compose material's LocalTextStyle: the default is the empty style.
package material;

public final class TextStyleLocals {
    public static final runtime.ProvidableLocal LOCAL =
            new runtime.ProvidableLocal(() -> new typography.TextStyle(0L, 0L, null, null, 0L, 0, 0L, null, 255));

    private TextStyleLocals() {
    }
}
