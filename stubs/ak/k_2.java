// Stand-in for a renamed library's merged one-argument lambdas over a state; case 11 stores its argument (a text layout) in the state.
package ak;

public final class k_2 implements ur.c_2 {
    private final Object state;
    private final int kind;

    public k_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object p1) {
        if (kind != 11) {
            throw new IllegalStateException("lambda " + kind);
        }
        ((u0.t0_2) state).setValue(p1);
        return core.UnitValue.INSTANCE;
    }
}
