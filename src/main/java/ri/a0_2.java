/*
 * Runs as a suspending lambda. For each value, invoke uses n to make a fresh copy that holds the
 * value, then runs p, which writes the value into the latest state of the chosen view model.
 */
package ri;

/** The collectLatest action of tm.c_2 (kind 3) and tm.d_2 (kind 4): the newest value becomes the view model's latest. */
public final class a0_2 extends mr.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object viewModel;
    private final int kind;
    /**
     * Set only on the copy that n makes, so each emission keeps its own value.
     */
    private Object value;

    public a0_2(Object viewModel, kr.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((a0_2) n(value, (kr.c_2) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public kr.c_2 n(Object value, kr.c_2 completion) {
        a0_2 copy = new a0_2(viewModel, completion, kind);
        copy.value = value;
        return copy;
    }

    @Override
    public Object p(Object result) {
        // Kind 3 casts the view model to tm.c_2; any other kind casts it to tm.d_2.
        ks.d1_2 latest = kind == 3 ? ((tm.c_2) viewModel).latest : ((tm.d_2) viewModel).latest;
        latest.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
