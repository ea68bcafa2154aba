package overview;

/** A bank-linking screen's state: its async results start uninitialized. */
public final class OverviewState {
    public final Object payload;

    public OverviewState(Object payload) {
        this.payload = payload;
    }
}
