// Stand-in for a renamed Compose snapshot reader (kind 3): reads its state's value.
package f0;

public final class o_2 implements ur.a {
    private final u0.a1_2 state;

    public o_2(u0.a1_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object b() {
        return state.getValue();
    }
}
