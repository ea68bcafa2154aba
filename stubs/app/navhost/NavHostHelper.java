// Stand-in for Compose navigation's NavGraphBuilder.composable(route, arguments, deepLinks, content) under a renamed name.
package app.navhost;

import app.navigation.ComposeDestination;
import app.navigation.NavGraphBuilder;
import java.util.List;

public final class NavHostHelper {
    private NavHostHelper() {
    }

    /** Bits of mask say which of arguments and deepLinks the caller left to their defaults. */
    public static void addDestination(NavGraphBuilder builder, String route, List arguments, List deepLinks, Object content, int mask) {
        builder.destinations.add(new ComposeDestination(route, arguments == null ? java.util.Collections.emptyList() : arguments, content));
    }
}
