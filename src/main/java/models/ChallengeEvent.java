package models;

/** An event of the payment details update that its state shows (its message). */
public final class ChallengeEvent {
    public final String message;

    public ChallengeEvent(String message) {
        this.message = message;
    }
}
