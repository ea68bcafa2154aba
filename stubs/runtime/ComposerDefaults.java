// Stand-in for Compose's Composer.Companion under a renamed name: EMPTY is the u0.l.a marker.
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = u0.l.a;

    private ComposerDefaults() {
    }
}
