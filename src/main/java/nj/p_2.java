package nj;

/** The sliding content's effect: sets the visibility state to visible. */
public final class p_2 implements ur.e_2 {
    private final boolean visible;
    private final u0.t0_2 state;

    public p_2(boolean visible, u0.t0_2 state, Object continuation) {
        this.visible = visible;
        this.state = state;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        state.setValue(visible);
        return gr.y_2.a;
    }
}
