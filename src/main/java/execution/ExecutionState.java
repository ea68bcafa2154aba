package execution;

import java.util.Objects;

/** A screen's execution state: the label of what is loading, two more values, and the async result. */
public final class ExecutionState {
    public final String label;
    public final Object first;
    public final Object second;
    public final asyncstate.AsyncResult async;

    public ExecutionState(String label, Object first, Object second, asyncstate.AsyncResult async) {
        this.label = label;
        this.first = first;
        this.second = second;
        this.async = async;
    }

    /** The data-class copy: bits 1 to 4 of mask keep label, first, second and async in order (bits 0 and 5 are not used). */
    public static ExecutionState copy(ExecutionState state, String label, Object first, Object second, asyncstate.AsyncResult async, int mask) {
        return new ExecutionState((mask & 2) != 0 ? state.label : label, (mask & 4) != 0 ? state.first : first,
                (mask & 8) != 0 ? state.second : second, (mask & 16) != 0 ? state.async : async);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExecutionState s && Objects.equals(label, s.label) && Objects.equals(first, s.first)
                && Objects.equals(second, s.second) && Objects.equals(async, s.async);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, first, second, async);
    }
}
