package ol;

/** A pane state reducer: kind 18 marks the state as loading. */
public final class w_2 implements ur.c_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object state) {
        return app.state.UiState.copy((app.state.UiState) state, null, null, Boolean.TRUE, 3);
    }
}
