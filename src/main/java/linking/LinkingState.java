package linking;

/** A bank-linking screen's state: its async results start uninitialized. */
public final class LinkingState {
    public final Object payload;
    public final Object link;
    public final Object error;

    public LinkingState(Object payload, Object link, Object error) {
        this.payload = payload;
        this.link = link;
        this.error = error;
    }
}
