/*
 * Static helpers that emit button and container leaves through compose.host.Leaves.
 */
package helpers;

import actionmodels.ActionModel;
import compose.host.Leaves;
import functions.Function0;
import itemlists.ListState;
import paymentsheet.coroutine.Composer;
import ui.Modifier;

/** List pieces: an action button, and a list's items (a loader while it loads). */
public final class ListHelpers {
    private ListHelpers() {
    }

    /**
     * action.enabled becomes the button's enabled flag.
     */
    public static void showAction(ActionModel action, Function0 onAction, Composer composer, int changed) {
        Leaves.button(composer, onAction, action.enabled, null, () -> Leaves.text(composer, action.label, null));
    }

    public static void showListState(ListState state, Modifier modifier, Composer composer, int changed) {
        Leaves.container(composer, "column", modifier, () -> {
            // While loading, a progress container replaces the items entirely; no item shows until
            // loading is false.
            if (state.loading) {
                Leaves.container(composer, "progress", null, null);
            } else {
                // Each item string becomes one text leaf in list order, and an empty list leaves
                // an empty column.
                for (String item : state.items) {
                    Leaves.text(composer, item, null);
                }
            }
        });
    }
}
