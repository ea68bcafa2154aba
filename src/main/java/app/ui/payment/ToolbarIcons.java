package app.ui.payment;

/** The toolbar buttons' icons as composable content: the back arrow and the close cross. */
public final class ToolbarIcons {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> backContent = (composer, changed) -> {
        components.IconViews.icon(null, "Back", null, graphics.ColorValues.DEFAULT, composer, 48, 4);
        return core.UnitValue.INSTANCE;
    };
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> closeContent = (composer, changed) -> {
        components.IconViews.icon(null, "Close", null, graphics.ColorValues.DEFAULT, composer, 48, 4);
        return core.UnitValue.INSTANCE;
    };

    private ToolbarIcons() {
    }
}
