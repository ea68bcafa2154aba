package input;

/** A text input's state: its text, and whether an error is shown for it. */
public final class InputState {
    public final InputText input;
    public final boolean showError;

    public InputState(InputText input, boolean showError) {
        this.input = input;
        this.showError = showError;
    }

    /** A copy with the given values; a set bit of mask keeps that field's value: bit 2 the input, 4 the error flag. */
    public static InputState copy(InputState state, InputText input, boolean showError, int mask) {
        return new InputState((mask & 1 << 2) != 0 ? state.input : input, (mask & 1 << 4) != 0 ? state.showError : showError);
    }
}
