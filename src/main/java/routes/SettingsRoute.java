/*
 * Gives the settings screen the single route "settings".
 */
package routes;

/** The settings screen's route. */
public final class SettingsRoute extends Route {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
        super("settings");
    }
}
