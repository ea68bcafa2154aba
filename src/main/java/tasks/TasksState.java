package tasks;

/** A bank-linking screen's state: its async results start uninitialized. */
public final class TasksState {
    public final Object payload;
    public final Object search;

    public TasksState(Object payload, Object search) {
        this.payload = payload;
        this.search = search;
    }
}
