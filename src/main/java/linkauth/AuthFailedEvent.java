/*
 * Carries the error of a failed authentication alongside the account state that AuthEvent holds.
 */
package linkauth;

/** The authentication failed with error. */
public final class AuthFailedEvent extends AuthEvent {
    public final Throwable error;

    public AuthFailedEvent(Throwable error, AccountState accountState) {
        super(accountState);
        this.error = error;
    }
}
