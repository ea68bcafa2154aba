// Stand-in for Compose's Composer.Companion under another name: EMPTY is the u0.l.a marker.
package runtime;

public final class ComposerValues {
    public static final EmptyMarker EMPTY = u0.l.a;

    private ComposerValues() {
    }
}
