package po;

import qo.ChallengeMessage;

/** The end of a challenge that failed with an error message. */
public final class ChallengeResult {
    public final ChallengeMessage error;

    public ChallengeResult(ChallengeMessage error) {
        this.error = error;
    }
}
