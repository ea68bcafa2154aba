package vi;

/** A pane state reducer: kind 12 ends the loading with the error cleared. */
public final class d0_2 implements ur.c_2 {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object state) {
        return app.state.UiState.copy((app.state.UiState) state, null, null, Boolean.FALSE, 1);
    }
}
