// Stand-in for renamed Compose helpers: l is Offset(x, y), packed as a Size is (see geometry.SizeMath); o is Modifier.alpha.
package com.bumptech.glide;

public final class c_2 {
    private c_2() {
    }

    public static long l(float x, float y) {
        return geometry.SizeMath.pack(x, y);
    }

    /** Modifier.alpha. */
    public static g1.o_2 o(g1.o_2 modifier, float alpha) {
        return new compose.host.ModifierElement(modifier, "alpha", alpha);
    }
}
