package details;

/** A bank-linking screen's state: its async results start uninitialized. */
public final class DetailsState {
    public final Object payload;
    public final Object submission;
    public final Object confirmation;

    public DetailsState(Object payload, Object submission, Object confirmation) {
        this.payload = payload;
        this.submission = submission;
        this.confirmation = confirmation;
    }
}
