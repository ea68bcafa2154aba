package status;

/** A bank-linking screen's state: its async results start uninitialized. */
public final class StatusState {
    public final Object payload;

    public StatusState(Object payload) {
        this.payload = payload;
    }
}
