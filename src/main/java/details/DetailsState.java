package details;

/**
 * Read in two roles: a bank-linking screen's state (its async results start uninitialized), and
 * the details a screen shows (value).
 */
public final class DetailsState {
    public final Object payload;
    public final Object submission;
    public final Object confirmation;
    public final Object value;

    public DetailsState(Object payload, Object submission, Object confirmation) {
        this.payload = payload;
        this.submission = submission;
        this.confirmation = confirmation;
        this.value = null;
    }

    public DetailsState(Object value) {
        this.payload = null;
        this.submission = null;
        this.confirmation = null;
        this.value = value;
    }
}
