package app.adapter;

/** A built challenge record, as a challenge set-up returns it. */
public final class ChallengeOutcome {
    public final challenge.ChallengeRecord record;

    public ChallengeOutcome(challenge.ChallengeRecord record) {
        this.record = record;
    }
}
