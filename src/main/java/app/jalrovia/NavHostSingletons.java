/*
 * Keeps one shared, prebuilt content holder for the profile route, so each composition reuses the
 * same instance.
 */
package app.jalrovia;

/** The profile route's content: a screen node. */
public final class NavHostSingletons {
    /**
     * The lambda ignores its scope and entry and adds a childless screen container tagged profile.
     */
    public static final c1.b_2 profileContent = new c1.b_2(-4, (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> {
        compose.host.Leaves.container(composer, "screen", new compose.host.ModifierElement(g1.l.a, "testTag", "profile"), null);
        return core.UnitValue.INSTANCE;
    }, false);

    private NavHostSingletons() {
    }
}
