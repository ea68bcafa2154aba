package app.checkout;

/** Async result reducers of the verification state, by kind: 2 stores the code confirmation's result. */
public final class StateUpdateLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public StateUpdateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object result) {
        return new VerificationState(((VerificationState) state).payload, (results.LazyValue) result);
    }
}
