/*
 * Zero-argument callback that, on each call, passes one fixed value chosen by id to the stored
 * one-argument callback and then returns the unit value. Because the id is set once in the
 * constructor, one class covers many call sites that each only need to emit a constant event, flag
 * or text.
 */
package app.flow;

public final class ConstantValueSupplier implements functions.Function0 {
    /**
     * Selects the value sent; ids 0 to 15 have their own case, and any other id falls to the
     * default, which sends CloseEvent.
     */
    public final int id;
    /**
     * Receives the value; whatever it returns is dropped.
     */
    public final functions.Function1 callback;

    public ConstantValueSupplier(functions.Function1 callback, int id) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // A fresh ConfirmationState is built on every call, unlike the shared singletons
                // the other cases send.
                this.callback.invoke(new confirmation.ConfirmationState(false, null, null, 7));
                return core.UnitValue.INSTANCE;
            case 1:
                this.callback.invoke(confirmation.ConfirmationReset.INSTANCE);
                return core.UnitValue.INSTANCE;
            case 2:
                this.callback.invoke(forms.FieldEvent.EMPTY);
                return core.UnitValue.INSTANCE;
            case 3:
                // Sends an empty string, not null.
                this.callback.invoke("");
                return core.UnitValue.INSTANCE;
            case 4:
                this.callback.invoke(actions.OpenAction.INSTANCE);
                return core.UnitValue.INSTANCE;
            case 5:
                this.callback.invoke(actions.CloseAction.INSTANCE);
                return core.UnitValue.INSTANCE;
            case 6:
                this.callback.invoke(Boolean.TRUE);
                return core.UnitValue.INSTANCE;
            case 7:
                this.callback.invoke(Boolean.FALSE);
                return core.UnitValue.INSTANCE;
            case 8:
                this.callback.invoke(links.ShowAction.INSTANCE);
                return core.UnitValue.INSTANCE;
            case 9:
                this.callback.invoke(links.HideAction.INSTANCE);
                return core.UnitValue.INSTANCE;
            case 10:
                this.callback.invoke(events.SubmitEvent.INSTANCE);
                return core.UnitValue.INSTANCE;
            case 11:
                this.callback.invoke(events.BackEvent.INSTANCE);
                return core.UnitValue.INSTANCE;
            case 12:
                this.callback.invoke(events.CancelEvent.INSTANCE);
                return core.UnitValue.INSTANCE;
            // Ids 10 and 13 send the same SubmitEvent, so either id triggers identical behavior.
            case 13:
                this.callback.invoke(events.SubmitEvent.INSTANCE);
                return core.UnitValue.INSTANCE;
            case 14:
                this.callback.invoke(events.RetryEvent.INSTANCE);
                return core.UnitValue.INSTANCE;
            case 15:
                this.callback.invoke(events.ContinueEvent.INSTANCE);
                return core.UnitValue.INSTANCE;
            default:
                this.callback.invoke(events.CloseEvent.INSTANCE);
                return core.UnitValue.INSTANCE;
        }
    }
}
