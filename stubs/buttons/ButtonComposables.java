// Stand-in for Compose material's Button under a renamed name: a button node, clickable while enabled, holding its content.
package buttons;

import compose.host.Leaves;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, g1.o_2 modifier, boolean enabled, material.ButtonElevation elevation,
            Object shape, Object border, material.ButtonColors colors, Object contentPadding, kotlin.jvm.functions.Function3 content,
            paymentsheet.coroutine.Composer composer, int changed, int defaults) {
        Leaves.button(composer, onClick, enabled, modifier, () -> content.invoke(layouts.RowScopeImpl.INSTANCE, composer, 0));
    }
}
