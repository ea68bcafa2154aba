// Stand-in for Compose material's TopAppBar under a renamed name: a container node with the navigation icon, the title and the actions (a RowScope content).
package material;

public final class ScaffoldHelper {
    /** The RowScope receiver of the actions. */
    private static final layout.RowScope ACTIONS_SCOPE = new layout.RowScope() {
    };

    private ScaffoldHelper() {
    }

    public static void topAppBar(kotlin.jvm.functions.Function2 title, Object modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, long backgroundColor, long contentColor, float elevation,
            paymentsheet.coroutine.Composer composer, int changed, int defaults) {
        compose.host.Leaves.container(composer, "topAppBar", modifier, () -> {
            if (navigationIcon != null) {
                navigationIcon.invoke(composer, 0);
            }
            title.invoke(composer, 0);
            if (actions != null) {
                actions.invoke(ACTIONS_SCOPE, composer, 0);
            }
        });
    }
}
