package app.checkout;

/** Async result reducers of the verification state, by kind: 1 stores the loaded payload (a new code: the last confirmation is reset), 2 the code confirmation's result. */
public final class StateUpdateLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public StateUpdateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object result) {
        VerificationState current = (VerificationState) state;
        return kind == 1 ? new VerificationState((results.LazyValue) result, presentation.UninitializedResult.INSTANCE)
                : new VerificationState(current.payload, (results.LazyValue) result);
    }
}
