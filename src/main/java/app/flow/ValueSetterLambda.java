package app.flow;

import paymentsheet.coroutine.BooleanState;

/** A value change (kind 4): keeps the new text in the state, then hands it to the callback. */
public final class ValueSetterLambda implements functions.Function1 {
    public final kotlin.jvm.functions.Function1 callback;
    public final BooleanState state;
    public final int kind;

    public ValueSetterLambda(kotlin.jvm.functions.Function1 callback, BooleanState state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        callback.invoke(value);
        return core.UnitValue.INSTANCE;
    }
}
