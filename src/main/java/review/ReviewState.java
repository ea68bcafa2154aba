package review;

/** A bank-linking screen's state: its async results start uninitialized. */
public final class ReviewState {
    public final Object payload;
    public final Object confirmation;

    public ReviewState(Object payload, Object confirmation) {
        this.payload = payload;
        this.confirmation = confirmation;
    }
}
