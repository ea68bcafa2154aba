package bk;

/** The sign-in code screen's collection of complete codes (kind 0): hands each code to the view model. */
public final class h_2 extends mr.i_2 implements ur.e_2.Typed {
    private final l viewModel;
    private Object code;

    public h_2(l viewModel, kr.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object l(Object code, Object continuation) {
        return ((h_2) n(code, (kr.c_2) continuation)).p(gr.y_2.a);
    }

    @Override
    public kr.c_2 n(Object value, kr.c_2 completion) {
        h_2 copy = new h_2(viewModel, completion, 0);
        copy.code = value;
        return copy;
    }

    @Override
    public Object p(Object result) {
        ze.t1_2.f0(result);
        viewModel.a((String) code);
        return gr.y_2.a;
    }
}
