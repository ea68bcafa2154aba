/*
 * Draws a container named "screen" holding five enabled buttons, each tagged after the callback it
 * runs, in the order back, open, refresh, search, dismiss. The nav controller, the four content
 * slots and the state holder are taken in but do not shape the output.
 */
package screens;

import compose.host.Leaves;

/** A bank-linking screen's frame: a button for each of its actions (back, open, refresh, search, dismiss). */
public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static void render(q7.a0_2 navController, ur.a onBack, ur.a onOpen, ur.c_2 header, ur.c_2 body, ur.c_2 footer,
            ur.c_2 overlay, ur.a onRefresh, ur.a onSearch, routes.NavStateHolder state, ur.a onDismiss, u0.p_2 composer,
            int changed) {
        Leaves.container(composer, "screen", null, () -> {
            // The tag is set on the object that button returns, so the five buttons can be told
            // apart by tag.
            Leaves.button(composer, onBack, true, null, null).tag = "back";
            Leaves.button(composer, onOpen, true, null, null).tag = "open";
            Leaves.button(composer, onRefresh, true, null, null).tag = "refresh";
            Leaves.button(composer, onSearch, true, null, null).tag = "search";
            Leaves.button(composer, onDismiss, true, null, null).tag = "dismiss";
        });
    }
}
