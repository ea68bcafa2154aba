package confirmation;

/**
 * The state of a confirmation: whether it is in progress, and its result or error once done.
 * The constructor takes a mask of the arguments left at their defaults (bit 0 processing, bit 1
 * result, bit 2 error).
 */
public class ConfirmationState {
    public final boolean processing;
    public final Object result;
    public final Throwable error;

    public ConfirmationState(boolean processing, Object result, Throwable error, int defaults) {
        this.processing = (defaults & 1) == 0 && processing;
        this.result = (defaults & 2) == 0 ? result : null;
        this.error = (defaults & 4) == 0 ? error : null;
    }
}
