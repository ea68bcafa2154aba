// Stand-in for Compose's platform composition locals under a renamed name: LocalDensity is g2.i1_2.f.
package platform;

public final class CompositionLocals {
    public static final compose.host.LocalKey LocalDensity = g2.i1_2.f;

    private CompositionLocals() {
    }
}
