package confirmation;

/** What a confirmation gave: succeeded, failed, canceled, or still awaited (AwaitingResult). */
public abstract class ConfirmationResult {
}
