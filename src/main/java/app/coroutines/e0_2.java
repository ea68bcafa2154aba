package app.coroutines;

/**
 * Merged suspend lambdas that are handed a block: the block (a suspend lambda) runs with the receiver, as a lifecycle-started launch runs it.
 * Kind 19 is handed a consent screen's view model: its second text was clicked in an instant-debits collection, which continues
 * with the account details entered by hand.
 */
public final class e0_2 extends mr.i_2 implements ur.e_2.Typed {
    private final Object target;
    private final int kind;
    private Object scope;
    private int label;

    public e0_2(Object target, kr.c_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return ((e0_2) n(scope, (kr.c_2) continuation)).p(gr.y_2.a);
    }

    @Override
    public kr.c_2 n(Object value, kr.c_2 completion) {
        e0_2 copy = new e0_2(target, completion, kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object p(Object result) {
        ze.t1_2.f0(result);
        if (label == 1) {
            return result;
        }
        if (kind == 19 && target instanceof ik.h_2) {
            ((ik.h_2) target).manualEntry.setValue(true);
            return gr.y_2.a;
        }
        if (!(target instanceof kotlin.jvm.functions.Function2)) {
            throw new IllegalStateException("no case " + kind);
        }
        label = 1;
        return ((kotlin.jvm.functions.Function2) target).invoke(scope, this);
    }
}
