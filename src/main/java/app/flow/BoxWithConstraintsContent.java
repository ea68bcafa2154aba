/*
 * Composable body that runs inside a box-with-constraints scope. It derives an item width from the
 * scope's maximum width and builds padding from inset values. It then passes a cached
 * SavedPaymentMethodRowItems callback, the drawer state and that padding to g8.a.i. Both the width
 * and the row-items object are kept in composer slots and rebuilt only when one of their inputs
 * changes, so the caller must keep the constructor values stable or the callback is recreated on
 * every pass.
 */
package app.flow;

import java.util.List;

public final class BoxWithConstraintsContent implements ur.f_2 {
    public final List methods;
    public final ur.c_2 onSelect;
    public final f0.b0_2 drawerState;
    public final boolean isSaveEnabled;
    public final hn.p0_2 config;
    public final boolean isCompact;
    public final ur.c_2 onRemove;
    public final ur.a onAddClick;

    public BoxWithConstraintsContent(boolean isCompact, f0.b0_2 drawerState, List list, boolean isSaveEnabled, hn.p0_2 config, ur.a addState, ur.c_2 onSelect, ur.c_2 onRemove) {
        this.isCompact = isCompact;
        this.drawerState = drawerState;
        this.methods = list;
        this.isSaveEnabled = isSaveEnabled;
        this.config = config;
        this.onAddClick = addState;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
    }

    @Override
    public final Object d(Object boxScope, Object composer, Object flags) {
        e0.u_2 boxWithConstraintsScope = (e0.u_2) boxScope;
        u0.p_2 currentComposer = (u0.p_2) composer;
        int changedFlags = ((Number) flags).intValue();
        vr.j_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Returns the unit value early, with no layout work, when the scope argument is reported
        // unchanged and the composer allows skipping; otherwise the whole body runs again.
        if ((((changedFlags & 6) == 0 ? changedFlags | (currentComposer.f(boxWithConstraintsScope) ? 4 : 2) : changedFlags) & 19) == 18 && currentComposer.x()) {
            currentComposer.L();
            return gr.y_2.a;
        }

        float maxWidth = boxWithConstraintsScope.a();
        currentComposer.R(-1122512013);
        currentComposer.R(697188219);
        // The width is recomputed only when maxWidth differs from the last pass or the slot still
        // holds the empty sentinel.
        boolean changed = currentComposer.c(maxWidth);
        Object current = currentComposer.G();
        u0.o0_2 none = u0.l.a;
        // Item width derived from the available width, remembered per width
        if (changed || current == none) {
            float spacing = 2;
            // Worked example: a maxWidth of 400 gives available 366 and (int)(732 / 112) = 6,
            // which is halved to 3.0, so the stored width is 366 / 3 = 122.
            float available = maxWidth - 17 * spacing;
            current = new a3.e_2(available / ((int) (spacing * available / (6 * spacing + 100)) / 2.0F));
            currentComposer.b0(current);
        }

        float value = ((a3.e_2) current).A;
        currentComposer.p(false);
        currentComposer.p(false);

        // The compact flag is inverted before it is passed to g8.a.i.
        boolean cond = !isCompact;
        cp.g_2 insets = cp.p_2.f;
        float min = insets.a;
        // Each inset edge is reduced by 3 and clamped at zero, so an inset of 2 yields 0 and an
        // inset of 10 yields 7.
        float d1 = min - 3.0f;
        float maxVal = d1 < 0.0f ? 0.0f : d1;
        float minVal = insets.c - 3.0f;
        if (minVal < 0.0f) {
            minVal = 0.0f;
        }
        e0.v0_2 padding = androidx.compose.foundation.layout.a.b(10, maxVal, 0.0f, minVal);

        currentComposer.R(-261168899);
        List list = this.methods;
        boolean cond1 = currentComposer.h(list);
        boolean cond2 = currentComposer.g(this.isCompact) | cond1;
        boolean changed2 = currentComposer.g(this.isSaveEnabled);
        boolean dep1 = currentComposer.f(this.config);
        boolean dep2 = currentComposer.c(value);
        boolean dep3 = currentComposer.f(this.onAddClick);
        boolean dep4 = currentComposer.f(this.onSelect);
        boolean dep5 = currentComposer.f(this.onRemove);
        // The non-short-circuit | makes every change check run and record its value; with || the
        // checks after the first true one would be skipped.
        boolean hasChanged = cond2 | changed2 | dep1 | dep2 | dep3 | dep4 | dep5;
        Object existing = currentComposer.G();
        if (hasChanged || existing == none) {
            SavedPaymentMethodRowItems items = new SavedPaymentMethodRowItems(list, this.isCompact, this.isSaveEnabled, this.config, value, this.onAddClick, this.onSelect, this.onRemove);
            currentComposer.b0(items);
            existing = items;
        }
        // The cached row-items object is used directly as the one-argument callback for g8.a.i.
        ur.c_2 clickHandler = (ur.c_2) existing;
        currentComposer.p(false);

        g8.a.i(null, this.drawerState, padding, null, null, null, cond, clickHandler, currentComposer, 0, 121);
        return gr.y_2.a;
    }
}
