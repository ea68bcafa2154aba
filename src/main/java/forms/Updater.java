package forms;

/** Holds the newest value it was given (value is its flow). */
public final class Updater {
    public final flows.StateFlowHolder value;

    public Updater(Object initial) {
        this.value = new flows.StateFlowHolder(initial);
    }

    public void update(Object newValue) {
        value.setValue(newValue);
    }
}
