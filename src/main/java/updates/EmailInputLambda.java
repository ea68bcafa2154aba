/*
 * Acts as a function over an email state: it returns a new EmailState that keeps every field of
 * the old one except email, which it replaces with the stored string.
 */
package updates;

import email.EmailState;

/** Email state updates, by kind: 16 stores the typed email. */
public final class EmailInputLambda implements kotlin.jvm.functions.Function1 {
    public final String email;
    public final int kind;

    public EmailInputLambda(String email, int kind) {
        this.email = email;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        EmailState s = (EmailState) state;
        return new EmailState(s.payload, email, s.phone, s.lookup, s.submission, s.error, s.enabled);
    }
}
