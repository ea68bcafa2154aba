// Stand-in for Compose's Composer.Empty under one more name: the u0.l.a marker.
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = (EmptyMarker) u0.l.a;

    private ComposerConstants() {
    }
}
