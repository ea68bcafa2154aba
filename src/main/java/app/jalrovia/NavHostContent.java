package app.jalrovia;

import compose.host.Leaves;
import compose.host.ModifierElement;
import navigation.NavDestination;
import navigation.NavGraphBuilder;
import navigation.NavHostController;
import paymentsheet.coroutine.Composer;
import runtime.MutableState;

/**
 * A nav host's content: builds the graph with builder and composes the content of the current
 * route (the start destination until the controller navigates), tagged with that route.
 */
public final class NavHostContent implements kotlin.jvm.functions.Function2 {
    public final boolean insetsChanged;
    public final NavHostController navController;
    public final String startDestination;
    public final kotlin.jvm.functions.Function1 builder;
    /** The container's measured size; the stand-in does not measure, so it stays as it is. */
    public final MutableState containerSize;

    public NavHostContent(boolean insetsChanged, NavHostController navController, String startDestination, kotlin.jvm.functions.Function1 builder,
            MutableState containerSize) {
        this.insetsChanged = insetsChanged;
        this.navController = navController;
        this.startDestination = startDestination;
        this.builder = builder;
        this.containerSize = containerSize;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        NavGraphBuilder graph = new NavGraphBuilder(startDestination);
        builder.invoke(graph);
        navController.setStartDestination(startDestination);
        NavDestination current = navController.current();
        String route = current != null ? current.route : startDestination;
        kotlin.jvm.functions.Function2 content = graph.content(route);
        Leaves.container(composer, "navHost", new ModifierElement(null, "testTag", route), () -> {
            if (content != null) {
                content.invoke(composer, 0);
            }
        });
        return core.UnitValue.INSTANCE;
    }
}
