// Stand-in for AndroidX's ViewCompat under a renamed name: its per-view property map, which the code only names.
package viewsupport;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewSupport() {
    }
}
