package ao;

/** A suspend action over a flow's values (kind 0): hands each value to its function. */
public final class n_2 extends mr.i_2 implements ur.e_2.Typed {
    private final ur.c_2 action;
    private Object value;

    public n_2(ur.c_2 action, kr.c_2 completion, int kind) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public Object l(Object value, Object continuation) {
        return ((n_2) n(value, (kr.c_2) continuation)).p(gr.y_2.a);
    }

    @Override
    public kr.c_2 n(Object value, kr.c_2 completion) {
        n_2 copy = new n_2(action, completion, 0);
        copy.value = value;
        return copy;
    }

    @Override
    public Object p(Object result) {
        ze.t1_2.f0(result);
        action.a(value);
        return gr.y_2.a;
    }
}
