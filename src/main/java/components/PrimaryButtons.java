package components;

import compose.host.Leaves;
import compose.host.ModifierElement;

/**
 * The bank-linking screens' primary button: clickable while enabled and not loading; loading shows a
 * progress indicator instead of its content. DEFAULT_SIZE is its height.
 */
public final class PrimaryButtons {
    public static final float DEFAULT_SIZE = 56;

    private PrimaryButtons() {
    }

    public static void primaryButton(kotlin.jvm.functions.Function0 onClick, g1.o_2 modifier, ButtonType type, Object padding, boolean enabled,
            boolean loading, kotlin.jvm.functions.Function3 content, paymentsheet.coroutine.Composer composer, int changed, int defaults) {
        Leaves.button(composer, onClick, enabled && !loading, modifier, () -> {
            if (loading) {
                Leaves.container(composer, "progress", new ModifierElement(null, "testTag", "CircularProgressIndicator"), null);
            } else {
                content.invoke(layouts.RowScopeImpl.INSTANCE, composer, 0);
            }
        });
    }
}
