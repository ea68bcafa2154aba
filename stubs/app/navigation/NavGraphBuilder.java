// Stand-in for Compose navigation's NavGraphBuilder under a renamed name: the destinations added to the graph, in order.
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    public final List<ComposeDestination> destinations = new ArrayList<>();

    public ComposeDestination find(String route) {
        for (ComposeDestination destination : destinations) {
            if (destination.route.equals(route)) {
                return destination;
            }
        }
        return null;
    }
}
