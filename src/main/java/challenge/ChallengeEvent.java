package challenge;

/** An event of a challenge; parcelled by its name. */
public enum ChallengeEvent {
    STARTED, COMPLETED, CANCELED, FAILED
}
