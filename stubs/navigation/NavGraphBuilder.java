// Stand-in for Compose navigation's NavGraphBuilder: the composable content of each route of a nav host's graph.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphBuilder {
    public final String startDestination;
    private final Map<String, kotlin.jvm.functions.Function2> routes = new LinkedHashMap<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    /** composable(route) { ... }: content is called with (composer, changed). */
    public void composable(String route, kotlin.jvm.functions.Function2 content) {
        routes.put(route, content);
    }

    /** The content of route, or null when the graph has no such route. */
    public kotlin.jvm.functions.Function2 content(String route) {
        return routes.get(route);
    }
}
