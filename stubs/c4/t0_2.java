// Stand-in for AndroidX core's ViewCompat under a renamed name: a is its map of views to their property animators.
package c4;

import java.util.WeakHashMap;

public final class t0_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private t0_2() {
    }
}
