package verification;

/** The outcome of a one-time-code step: whether the code was verified, and whether a new code was sent. */
public final class VerifyState {
    public final boolean verified;
    public final boolean codeSent;

    public VerifyState(boolean verified, boolean codeSent) {
        this.verified = verified;
        this.codeSent = codeSent;
    }
}
