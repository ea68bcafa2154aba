// Stand-in for Compose's WindowInsetsHolder's per-view cache under a renamed name.
package layouts;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap CACHE = new WeakHashMap();

    /** The insets that the content pads for. */
    public final Insets insets;

    public InsetsHolder(Insets insets) {
        this.insets = insets;
    }
}
