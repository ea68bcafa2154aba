package tasks;

/** A bank-linking screen's state: its async results start uninitialized. */
public final class TasksState extends TaskState {
    public TasksState(Object payload, Object search) {
        super(payload, search);
    }
}
