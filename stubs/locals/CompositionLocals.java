// Stand-in for Compose's platform composition locals under a renamed name: FOCUS_MANAGER is LocalFocusManager (g2.i1_2.g).
package locals;

public final class CompositionLocals {
    public static final compose.host.LocalKey FOCUS_MANAGER = g2.i1_2.g;

    private CompositionLocals() {
    }
}
