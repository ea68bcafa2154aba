package reducers;

import email.EmailState;

/** Async result reducers of the email state, by kind: 13 stores the email lookup's result. */
public final class ResultReducer implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ResultReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object result) {
        EmailState s = (EmailState) state;
        return new EmailState(s.payload, s.email, s.phone, result, s.submission, s.error, s.enabled);
    }
}
