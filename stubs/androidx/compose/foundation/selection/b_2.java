// Stand-in for Compose foundation's Modifier.selectable under a renamed name: a click element (while enabled) and the selected flag.
package androidx.compose.foundation.selection;

import compose.host.ModifierElement;

public final class b_2 {
    private b_2() {
    }

    /** selectable(selected, enabled, onClick). */
    public static ui.Modifier b(g1.o_2 modifier, boolean selected, boolean enabled, ur.a onClick) {
        ui.Modifier selectable = new ModifierElement(modifier, "selected", selected);
        return enabled ? new ModifierElement(selectable, "clickable", onClick) : selectable;
    }
}
