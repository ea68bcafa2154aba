package app.adapter;

/** A built challenge record, as a challenge set-up returns it. */
public final class ChallengeOutcome {
    public final challenge.ChallengeRecord record;

    public ChallengeOutcome(challenge.ChallengeRecord record) {
        this.record = record;
    }

    /** The payment that the record's challenge is run for, and the pieces of that run (set by EmailViewModel.load). */
    public model.ChallengeParams request;
    public com.google.crypto.tink.internal.q_2 params;
}
