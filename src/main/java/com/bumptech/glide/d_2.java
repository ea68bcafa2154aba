package com.bumptech.glide;

import compose.host.Leaves;
import paymentsheet.coroutine.Composer;
import ui.Modifier;

/** Composables under an obfuscated name: w is a form section's heading text. */
public final class d_2 {
    private d_2() {
    }

    public static void w(String text, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        Leaves.text(composer, text, modifier).enabled = enabled;
    }
}
