package tasks;

import results.LazyValue;

/** The institution screen's state under its reducers' name: the payload and the search, each an async result. TasksState is its runtime class. */
public abstract class TaskState {
    public final Object payload;
    public final Object search;

    protected TaskState(Object payload, Object search) {
        this.payload = payload;
        this.search = search;
    }

    /** Kotlin's copy with defaults: bit 1 of mask keeps payload, bit 2 keeps search. */
    public static TaskState copy$default(TaskState state, LazyValue payload, LazyValue search, int mask) {
        return new TasksState((mask & 1) != 0 ? state.payload : payload, (mask & 2) != 0 ? state.search : search);
    }
}
