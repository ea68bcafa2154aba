package details;

/** The details a screen shows. */
public final class DetailsState {
    public final Object value;

    public DetailsState(Object value) {
        this.value = value;
    }
}
