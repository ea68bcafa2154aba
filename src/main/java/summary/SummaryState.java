package summary;

/** A bank-linking screen's state: its async results start uninitialized. */
public final class SummaryState {
    public final Object payload;

    public SummaryState(Object payload) {
        this.payload = payload;
    }
}
