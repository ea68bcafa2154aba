// Stand-in for a renamed Compose tap callback (kind 4): puts the tapped value into its state.
package app.cue;

public final class m1_2 implements ur.c_2 {
    private final u0.t0_2 state;

    public m1_2(u0.t0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object a(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
