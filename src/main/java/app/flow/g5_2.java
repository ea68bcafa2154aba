package app.flow;

import compose.host.Leaves;

/**
 * A composable under an obfuscated name: d is a titled block with a main and a second action.
 */
public final class g5_2 {
    private g5_2() {
    }

    /**
     * Shows title (when given), then a button labelled actionLabel that calls onAction while enabled,
     * and, when secondLabel is given, a button that calls onSecond.
     */
    public static void d(g1.o_2 modifier, float height, boolean enabled, boolean processing, boolean secondEnabled,
            boolean showTitle, boolean compact, int maxLines, Integer iconRes, boolean testMode, String title,
            String actionLabel, ur.a onAction, String secondLabel, ur.a onSecond, u0.p_2 composer, int changed,
            int changedExtra, int defaults) {
        Leaves.container(composer, "column", modifier, () -> {
            if (showTitle && title != null) {
                Leaves.text(composer, title, null);
            }
            Leaves.button(composer, onAction, enabled && !processing, null, () -> Leaves.text(composer, actionLabel, null));
            if (secondLabel != null) {
                Leaves.button(composer, onSecond, secondEnabled && !processing, null, () -> Leaves.text(composer, secondLabel, null));
            }
        });
    }
}
