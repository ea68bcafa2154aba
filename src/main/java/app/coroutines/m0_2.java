package app.coroutines;

/** The payment sheet's launch of a completed step (kinds 1 and 2): hands the view model the completed value, or the action that carries it. */
public final class m0_2 extends mr.i_2 implements ur.e_2.Typed {
    private final an.k_2 viewModel;
    private final Object completed;
    private final int kind;

    public m0_2(an.k_2 viewModel, Object completed, kr.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.completed = completed;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return ((m0_2) n(scope, (kr.c_2) continuation)).p(gr.y_2.a);
    }

    @Override
    public kr.c_2 n(Object value, kr.c_2 completion) {
        return new m0_2(viewModel, completed, completion, kind);
    }

    @Override
    public Object p(Object result) {
        ze.t1_2.f0(result);
        viewModel.c(completed);
        return gr.y_2.a;
    }
}
