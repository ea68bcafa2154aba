package entry;

/** A bank-linking screen's state: its async results start uninitialized. */
public final class EntryState {
    public final Object payload;
    public final Object submission;

    public EntryState(Object payload, Object submission) {
        this.payload = payload;
        this.submission = submission;
    }
}
