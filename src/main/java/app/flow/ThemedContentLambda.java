/*
 * Deferred render call that holds a value, two flags, a change callback, a modifier and the
 * caller's changed bits, and runs when given a composition context. Id 0 calls
 * ButtonContent.renderContent, and any other id calls renderCompact with the same arguments.
 */
package app.flow;

public final class ThemedContentLambda implements functions.Function2 {
    public final int id;
    public final float value;
    public final boolean enabled;
    public final boolean visible;
    public final functions.Function1 onChange;
    public final layout.UiModifier modifier;
    public final int changed;

    public ThemedContentLambda(float value, boolean enabled, boolean visible, functions.Function1 onChange, layout.UiModifier modifier, int changed, int id) {
        this.id = id;
        this.value = value;
        this.enabled = enabled;
        this.visible = visible;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.id) {
            case 0:
                // Both paths OR 1 into changed before updateChangedFlags; obj must be a
                // ComposeContext and obj2 an Integer.
                ButtonContent.renderContent(this.value, this.enabled, this.visible, this.onChange, this.modifier, (runtime.ComposeContext) obj, runtime.ComposeFlags.updateChangedFlags(this.changed | 1));
                return core.UnitValue.INSTANCE;
            default:
                ButtonContent.renderCompact(this.value, this.enabled, this.visible, this.onChange, this.modifier, (runtime.ComposeContext) obj, runtime.ComposeFlags.updateChangedFlags(this.changed | 1));
                return core.UnitValue.INSTANCE;
        }
    }
}
