// Stand-in for Compose navigation's composable destination: a route with its named arguments and its content.
package app.navigation;

import java.util.List;
import navigation.NavDestination;

public final class ComposeDestination extends NavDestination {
    public final List<NavArgument> arguments;
    public final Object content;

    public ComposeDestination(String route, List<NavArgument> arguments, Object content) {
        super(route);
        this.arguments = arguments;
        this.content = content;
    }
}
