package reducers;

import email.EmailState;

/** Email state reducers, by kind: 10 clears the lookup (the email is no longer valid). */
public final class ClearReducer implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ClearReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        EmailState s = (EmailState) state;
        return new EmailState(s.payload, s.email, s.phone, presentation.UninitializedResult.INSTANCE, s.submission, s.error, s.enabled);
    }
}
