package paymentsheet;

/** The item has loaded its value. */
public final class LoadedState implements ItemState {
    public final Object value;

    public LoadedState(Object value) {
        this.value = value;
    }
}
