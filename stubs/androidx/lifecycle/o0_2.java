// Stand-in for AndroidX's whenStateAtLeast body under a renamed name: runs the block (a suspend lambda with the scope as receiver) once the lifecycle is at least the given state; this host's lifecycles are taken as at every state.
package androidx.lifecycle;

public final class o0_2 extends mr.i_2 implements ur.e_2.Typed {
    public final s_2 lifecycle;
    public final Lifecycle.State minState;
    private final Object block;

    public o0_2(s_2 lifecycle, Lifecycle.State minState, Object block, kr.c_2 completion, int kind) {
        super(2, completion);
        this.lifecycle = lifecycle;
        this.minState = minState;
        this.block = block;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return ((o0_2) n(scope, (kr.c_2) continuation)).p(gr.y_2.a);
    }

    private Object scope;
    private int label;

    @Override
    public kr.c_2 n(Object value, kr.c_2 completion) {
        o0_2 copy = new o0_2(lifecycle, minState, block, completion, 0);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) {
            return result;
        }
        label = 1;
        return ((kotlin.jvm.functions.Function2) block).invoke(scope, this);
    }
}
