package app.jalrovia;

import compose.host.Leaves;

/**
 * A button's content: its label content, then its icon when it has one. The density and the two
 * states (the label's measured width and the icon's alpha) only serve the layout, which the stand-in
 * does not do.
 */
public final class ButtonContentLambda implements kotlin.jvm.functions.Function2 {
    public final unit.Density density;
    public final composable.ComposableContent content;
    public final compose.graphics.Painter icon;
    public final paymentsheet.coroutine.MutableState width;
    public final paymentsheet.coroutine.State alpha;

    public ButtonContentLambda(unit.Density density, composable.ComposableContent content, compose.graphics.Painter icon,
            paymentsheet.coroutine.MutableState width, paymentsheet.coroutine.State alpha) {
        this.density = density;
        this.content = content;
        this.icon = icon;
        this.width = width;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        if (icon != null) {
            Leaves.icon(composer, null, null);
        }
        return core.UnitValue.INSTANCE;
    }
}
