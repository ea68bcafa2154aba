/*
 * Gives the results screen the single route "results".
 */
package routes;

/** The results screen's route. */
public final class ResultsRoute extends Route {
    public static final ResultsRoute INSTANCE = new ResultsRoute();

    private ResultsRoute() {
        super("results");
    }
}
