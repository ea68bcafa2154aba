package com.google.android.gms.internal.measurement;

import compose.host.Leaves;
import paymentsheet.coroutine.Composer;

/** Composables under an obfuscated name: b is a field's label text; q is Size(width, height). */
public final class h4_2 {
    private h4_2() {
    }

    public static void b(int changed, modifier.Modifier modifier, String label, Composer composer) {
        Leaves.text(composer, label, modifier);
    }

    public static long q(float width, float height) {
        return geometry.SizeMath.pack(width, height);
    }
}
