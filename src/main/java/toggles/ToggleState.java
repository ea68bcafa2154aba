package toggles;

/** A toggle and the state it holds. */
public final class ToggleState {
    public final runtime.ValueState state;

    public ToggleState(runtime.ValueState state) {
        this.state = state;
    }
}
