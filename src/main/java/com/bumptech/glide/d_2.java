package com.bumptech.glide;

import compose.host.Leaves;
import geometry.Rect;
import geometry.SizeMath;
import paymentsheet.coroutine.Composer;
import ui.Modifier;

/** Composables under an obfuscated name: w is a form section's heading text; x is Compose's Rect(offset, size). */
public final class d_2 {
    private d_2() {
    }

    public static void w(String text, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        Leaves.text(composer, text, modifier).enabled = enabled;
    }

    /** The rectangle at an offset with a size; each packs two floats in a long. */
    public static Rect x(long offset, long size) {
        float left = SizeMath.width(offset);
        float top = SizeMath.height(offset);
        return new Rect(left, top, left + SizeMath.width(size), top + SizeMath.height(size));
    }
}
