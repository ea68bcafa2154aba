// Stand-in for Compose's Composer.Empty under a renamed name (the u0.l.a marker).
package runtime;

public final class ComposerDefaults {
    public static final Object EMPTY = u0.l.a;

    private ComposerDefaults() {
    }
}
