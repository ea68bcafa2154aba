// Stand-in for Compose's Constraints(...) factory with defaults under a renamed name: a set mask bit 2 (maxWidth) or 8 (maxHeight) leaves that side unbounded.
package x1;

import units.Constraints;

public final class c_2 {
    private c_2() {
    }

    public static long f(int maxWidth, int maxHeight, int mask) {
        return Constraints.pack((mask & 2) != 0 ? Constraints.INFINITY : maxWidth, (mask & 8) != 0 ? Constraints.INFINITY : maxHeight);
    }
}
