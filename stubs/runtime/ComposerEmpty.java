// Stand-in for Compose's Composer.Empty under one more name: the u0.l.a marker.
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker INSTANCE = u0.l.a;

    private ComposerEmpty() {
    }

    public static final SentinelValue marker = u0.l.a;
}
