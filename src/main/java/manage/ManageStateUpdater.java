package manage;

/** A form state update that sets value. */
public final class ManageStateUpdater {
    public final Object value;

    public ManageStateUpdater(Object value) {
        this.value = value;
    }
}
