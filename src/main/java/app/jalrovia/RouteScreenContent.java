/*
 * Supplies the content of one of two routes, chosen by which constructor runs. The search route
 * takes a state holder and two extra actions. The results route takes three extra callbacks
 * instead. Either way, invoke draws a screen container tagged with the route name. That container
 * holds one enabled button that runs the link action and is tagged with the name plus _link.
 */
package app.jalrovia;

import compose.host.Leaves;
import compose.host.ModifierElement;

/** The search and results routes' content: a screen node with its link action's button. */
public final class RouteScreenContent implements kotlin.jvm.functions.Function4 {
    public final String screen;
    public final routes.NavStateHolder stateHolder;
    public final ur.a linkAction;
    public final ur.c_2 source;
    public final ur.c_2 navigator;
    /**
     * Holds the extra callbacks in constructor order; invoke reads none of them.
     */
    public final Object[] callbacks;

    public RouteScreenContent(routes.NavStateHolder stateHolder, ur.a linkAction, ur.c_2 source, ur.c_2 navigator, ur.a pagerAction, ur.a textFieldAction) {
        this.screen = "search";
        this.stateHolder = stateHolder;
        this.linkAction = linkAction;
        this.source = source;
        this.navigator = navigator;
        this.callbacks = new Object[]{pagerAction, textFieldAction};
    }

    public RouteScreenContent(ur.a linkAction, ur.c_2 source, ur.c_2 navigator, ur.c_2 route, ur.c_2 uiState, ur.a viewModelCallback) {
        this.screen = "results";
        // The results route has no state holder, so this field stays null there.
        this.stateHolder = null;
        this.linkAction = linkAction;
        this.source = source;
        this.navigator = navigator;
        this.callbacks = new Object[]{route, uiState, viewModelCallback};
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // For the search route, the container is tagged search and its button search_link.
        Leaves.container(composer, "screen", new ModifierElement(g1.l.a, "testTag", screen),
                () -> Leaves.button(composer, linkAction, true, new ModifierElement(g1.l.a, "testTag", screen + "_link"), null));
        return core.UnitValue.INSTANCE;
    }
}
