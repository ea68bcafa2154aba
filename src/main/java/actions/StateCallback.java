package actions;

/** A field's focus callback (kind 8 the email field, 9 the phone field): keeps whether the field has focus in state. */
public final class StateCallback implements functions.Function1 {
    public final runtime.MutableState state;
    public final int kind;

    public StateCallback(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        state.setValue(((compose.focus.FocusState) focusState).isFocused());
        return core.UnitValue.INSTANCE;
    }
}
