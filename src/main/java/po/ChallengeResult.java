package po;

import qo.ChallengeMessage;

/** The end of a challenge that failed with an error message. */
public final class ChallengeResult extends b0_2 {
    public final ChallengeMessage error;

    public ChallengeResult(ChallengeMessage error) {
        this.error = error;
    }

    /** Fails with the error's description. */
    @Override
    public Object a() {
        return new IllegalStateException(error.errorDescription);
    }
}
