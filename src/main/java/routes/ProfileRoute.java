/*
 * Gives the profile screen the single route "profile".
 */
package routes;

/** The profile screen's route. */
public final class ProfileRoute extends Route {
    public static final ProfileRoute INSTANCE = new ProfileRoute();

    private ProfileRoute() {
        super("profile");
    }
}
