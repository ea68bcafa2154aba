// Stand-in for Compose navigation's NavGraphBuilder: the composable content of each route (or route pattern) of a nav host's graph.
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

    /** The content of route (a pattern's {argument} segment takes any value), or null when the graph has no such route. */
    public kotlin.jvm.functions.Function2 content(String route) {
        if (routes.containsKey(route)) {
            return routes.get(route);
        }
        for (Map.Entry<String, kotlin.jvm.functions.Function2> entry : routes.entrySet()) {
            String[] pattern = entry.getKey().split("/");
            String[] parts = route.split("/");
            boolean matches = pattern.length == parts.length;
            for (int i = 0; matches && i < parts.length; i++) {
                matches = pattern[i].equals(parts[i]) || pattern[i].startsWith("{");
            }
            if (matches) {
                return entry.getValue();
            }
        }
        return null;
    }
}
