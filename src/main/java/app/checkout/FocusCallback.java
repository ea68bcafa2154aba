package app.checkout;

import paymentsheet.coroutine.BooleanState;

/** A focus-changed callback; kind 14 keeps whether the field has focus in the state. */
public final class FocusCallback implements functions.Function1 {
    public final BooleanState state;
    public final int kind;

    public FocusCallback(BooleanState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        state.setValue(((focus.FocusState) focusState).hasFocus());
        return core.UnitValue.INSTANCE;
    }
}
