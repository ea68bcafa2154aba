/*
 * Gives the search screen the single route "search".
 */
package routes;

/** The search screen's route. */
public final class SearchRoute extends Route {
    public static final SearchRoute INSTANCE = new SearchRoute();

    private SearchRoute() {
        super("search");
    }
}
