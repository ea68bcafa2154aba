package cardbrand;

/** A form state update that sets value. */
public final class StateUpdater {
    public final Object value;

    public StateUpdater(Object value) {
        this.value = value;
    }
}
