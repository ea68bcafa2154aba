package confirmation;

import kotlinx.coroutines.Deferred;

/** A confirmation whose result comes later, from the screen it launched (result). */
public final class AwaitingResult extends ConfirmationResult {
    public final Deferred<ConfirmationResult> result;

    public AwaitingResult(Deferred<ConfirmationResult> result) {
        this.result = result;
    }
}
