// Stand-in for AndroidX core's ViewCompat under a renamed name: a is its per-view map (the one of viewsupport.ViewSupport).
package c4;

import java.util.WeakHashMap;

public final class t0_2 {
    public static final WeakHashMap a = viewsupport.ViewSupport.viewMap;

    private t0_2() {
    }
}
