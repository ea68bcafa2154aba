/*
 * Deferred call to one of four rendering functions: the arguments are captured up front, and the
 * composition context is supplied later as invoke's first argument. Each constructor fixes id at 0
 * to 3 and spreads its arguments over the shared slots first, second and third. invoke then casts
 * those slots back to the types that id implies.
 */
package app.flow;

public final class DeferredActionLambda implements functions.Function2 {
    public final int id;
    /**
     * Type depends on id: ExpiryDateState for 0, Style for 1, CardInput for 2 and ScreenModel for
     * 3.
     */
    public final Object first;
    /**
     * Type depends on id: the change callback for 0, ErrorDisplay for 1, CardFormState for 2 and
     * the event callback for 3.
     */
    public final Object second;
    /**
     * Type depends on id: InteractionState for 0, the Throwable for 1, FieldController for 2 and
     * the dismiss callback for 3.
     */
    public final Object third;
    public final boolean enabled;
    public final layout.UiModifier modifier;

    public DeferredActionLambda(model.CardInput cardInput, paymentui.CardFormState formState, inputs.FieldController controller, boolean enabled, layout.UiModifier modifier, int changed) {
        this.id = 2;
        this.first = cardInput;
        this.second = formState;
        this.third = controller;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case passes its own fixed constant to updateChangedFlags alongside the context cast
        // from obj. obj must be a ComposeContext and obj2 an Integer, or the casts throw
        // ClassCastException.
        switch (this.id) {
            case 0:
                ((Integer) obj2).intValue();
                com.bumptech.glide.c_2.a(this.modifier, (ExpiryDateState) this.first, this.enabled, (functions.Function1) this.second, (interaction.InteractionState) this.third, (runtime.ComposeContext) obj, runtime.ComposeFlags.updateChangedFlags(1));
                return core.UnitValue.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                screens.ErrorScreen.render((focus.Style) this.first, (paymentui.ErrorDisplay) this.second, this.enabled, (Throwable) this.third, this.modifier, (runtime.ComposeContext) obj, runtime.ComposeFlags.updateChangedFlags(71));
                return core.UnitValue.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                widgets.CardForm.render((model.CardInput) this.first, (paymentui.CardFormState) this.second, (inputs.FieldController) this.third, this.enabled, this.modifier, (runtime.ComposeContext) obj, runtime.ComposeFlags.updateChangedFlags(513));
                return core.UnitValue.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                widgets.AccountForm.render((events.ScreenModel) this.first, this.enabled, this.modifier, (functions.Function1) this.second, (functions.Function1) this.third, (runtime.ComposeContext) obj, runtime.ComposeFlags.updateChangedFlags(1));
                return core.UnitValue.INSTANCE;
        }
    }

    public DeferredActionLambda(layout.UiModifier modifier, ExpiryDateState expiryDateState, boolean enabled, functions.Function1 onChange, interaction.InteractionState interactionState, int changed) {
        this.id = 0;
        this.modifier = modifier;
        this.first = expiryDateState;
        this.enabled = enabled;
        this.second = onChange;
        this.third = interactionState;
    }

    public DeferredActionLambda(focus.Style style, paymentui.ErrorDisplay errorDisplay, boolean enabled, Throwable error, layout.UiModifier modifier, int changed) {
        this.id = 1;
        this.first = style;
        this.second = errorDisplay;
        this.enabled = enabled;
        this.third = error;
        this.modifier = modifier;
    }

    public DeferredActionLambda(events.ScreenModel screenModel, boolean enabled, layout.UiModifier modifier, functions.Function1 onEvent, functions.Function1 onDismiss, int changed) {
        this.id = 3;
        this.first = screenModel;
        this.enabled = enabled;
        this.modifier = modifier;
        this.second = onEvent;
        this.third = onDismiss;
    }
}
