package app.core;

/** The steps of a card challenge that a form records. */
public enum ChallengeEvent {
    OPENED,
    SUBMITTED,
    CANCELLED
}
