// Stand-in for Compose material's LocalContentAlpha: the alpha of content colours, fully opaque unless provided.
package material;

public final class ContentAlpha {
    public static final runtime.ProvidableLocal local = new runtime.ProvidableLocal(() -> 1f);

    private ContentAlpha() {
    }
}
