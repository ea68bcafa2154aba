package effects;

import continuations.Continuation;
import core.UnitValue;
import focus.FocusManager;
import functions.Function2;
import lambdas.ContinuationImpl;
import results.ResultUnwrapper;

/**
 * The wallet screen's focus effect, launched again each time the state's focus event changes: a
 * true event clears the focus, so the keyboard closes (kind is the caller's body number, 6).
 */
public final class StateEffect extends ContinuationImpl implements Function2 {
    public final app.wallet.WalletState state;
    public final FocusManager focusManager;
    public final int kind;

    public StateEffect(app.wallet.WalletState state, FocusManager focusManager, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((StateEffect) create(scope, Continuation.of((kotlin.coroutines.Continuation) continuation))).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StateEffect(state, focusManager, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUnwrapper.throwOnFailure(result);
        if (Boolean.TRUE.equals(state.focusEvent) && focusManager != null) {
            focusManager.clearFocus(true);
        }
        return UnitValue.INSTANCE;
    }
}
