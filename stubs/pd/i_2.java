// Stand-in for Compose navigation's NavHost under a renamed name: G builds the graph with builder, gives the controller its graph and start destination, and shows a container tagged with the start route (no transitions run).
package pd;

public final class i_2 {
    private i_2() {
    }

    public static void G(q7.a0_2 navController, String startDestination, g1.o_2 modifier, Object contentAlignment, ur.c_2 enterTransition,
            ur.c_2 exitTransition, ur.c_2 popEnterTransition, ur.c_2 popExitTransition, ur.c_2 sizeTransform, ur.c_2 builder,
            u0.p_2 composer, int changed, int changed1, int defaults) {
        q7.y_2 graphBuilder = new q7.y_2();
        builder.a(graphBuilder);
        q7.x_2 graph = new q7.x_2(startDestination);
        graph.start = new q7.u_2(startDestination);
        graph.start.parent = graph;
        navController.graph = graph;
        if (navController.backStack.isEmpty()) {
            navController.backStack.add(graph.start);
        }
        compose.host.Leaves.container(composer, "navHost", modifier, () -> { }).tag = startDestination;
    }
}
