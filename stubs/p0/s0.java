// Stand-in for Compose material's Colors under a renamed name: e is onSurface, h surface, i isLight.
package p0;

public final class s0 {
    private final long onSurface;

    public s0(long onSurface) {
        this.onSurface = onSurface;
    }

    public long h() {
        return 0xFFFFFFFFL << 32;
    }

    public boolean i() {
        return true;
    }

    public long e() {
        return onSurface;
    }
}
