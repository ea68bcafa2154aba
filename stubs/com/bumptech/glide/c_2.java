// Stand-in for renamed Compose geometry helpers: l is Offset(x, y), packed as a Size is (see geometry.SizeMath).
package com.bumptech.glide;

public final class c_2 {
    private c_2() {
    }

    public static long l(float x, float y) {
        return geometry.SizeMath.pack(x, y);
    }
}
