// Stand-in for Compose's Constraints(...) factory with defaults under a renamed name: a set mask bit 2 (maxWidth) or 8 (maxHeight) leaves that side unbounded. t0 is rememberModalBottomSheetState.
package x1;

import units.Constraints;

public final class c_2 {
    private c_2() {
    }

    public static long f(int maxWidth, int maxHeight, int mask) {
        return Constraints.pack((mask & 2) != 0 ? Constraints.INFINITY : maxWidth, (mask & 8) != 0 ? Constraints.INFINITY : maxHeight);
    }

    /** rememberModalBottomSheetState under the same obfuscated name: one sheet state (a gp.l) per slot. */
    public static gp.l t0(Object confirmValueChange, u0.p_2 composer, int changed, int defaults) {
        Object remembered = composer.G();
        if (remembered instanceof gp.l) {
            return (gp.l) remembered;
        }
        gp.l state = new gp.l();
        composer.b0(state);
        return state;
    }
}
