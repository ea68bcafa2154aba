package routes;

import java.util.Map;

public final class Routes {
    private Routes() {
    }

    /** The route with each {name} of the pattern replaced by that argument's value. */
    public static String build(String pattern, Map<?, ?> arguments) {
        String route = pattern;
        for (Map.Entry<?, ?> entry : arguments.entrySet()) {
            route = route.replace("{" + entry.getKey() + "}", String.valueOf(entry.getValue()));
        }
        return route;
    }
}
