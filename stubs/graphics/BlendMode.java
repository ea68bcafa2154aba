// Stand-in for Compose's BlendMode helpers under a renamed name: the platform PorterDuff mode of a blend mode's ordinal.
package graphics;

import android.graphics.PorterDuff;

public final class BlendMode {
    private static final PorterDuff.Mode[] MODES = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
        PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT,
        PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.SCREEN,
        PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN};

    private BlendMode() {
    }

    public static PorterDuff.Mode toPorterDuff(int mode) {
        return mode >= 0 && mode < MODES.length ? MODES[mode] : PorterDuff.Mode.SRC_OVER;
    }
}
