// Stand-in for Compose material's Colors under a renamed name: e is onSurface.
package p0;

public final class s0 {
    private final long onSurface;

    public s0(long onSurface) {
        this.onSurface = onSurface;
    }

    public long e() {
        return onSurface;
    }
}
