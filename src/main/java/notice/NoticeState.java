package notice;

/** A bank-linking screen's state: its async results start uninitialized. */
public final class NoticeState {
    public final Object payload;
    public final Object confirmation;

    public NoticeState(Object payload, Object confirmation) {
        this.payload = payload;
        this.confirmation = confirmation;
    }
}
