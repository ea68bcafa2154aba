package app.jalrovia;

import compose.host.Leaves;
import compose.host.ModifierElement;

/** The home (navigator, then navigate) and settings (link action, then source) routes' content: a screen node with its action's button. */
public final class RouteContent implements kotlin.jvm.functions.Function4 {
    public final String screen;
    public final ur.a action;
    public final ur.c_2 navigator;

    public RouteContent(ur.c_2 navigator, ur.a navigate) {
        this.screen = "home";
        this.action = navigate;
        this.navigator = navigator;
    }

    public RouteContent(ur.a linkAction, ur.c_2 source) {
        this.screen = "settings";
        this.action = linkAction;
        this.navigator = source;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Leaves.container(composer, "screen", new ModifierElement(g1.l.a, "testTag", screen),
                () -> Leaves.button(composer, action, true, new ModifierElement(g1.l.a, "testTag", screen + "_action"), null));
        return core.UnitValue.INSTANCE;
    }
}
