// Stand-in for a renamed library's suspend block: kind 14 emits the item, wrapped as kind 3, to the collector (run through withContext).
package qj;

public final class e_2 extends mr.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ks.i_2 collector;
    private final pp.a item;
    private final int kind;
    private int label;

    public e_2(ks.i_2 collector, pp.a item, kr.c_2 completion, int kind) {
        super(2, completion);
        this.collector = collector;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((e_2) n(scope, (kr.c_2) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public kr.c_2 n(Object value, kr.c_2 completion) {
        return new e_2(collector, item, completion, kind);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = collector.a(new pp.d_2(item, 3), this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
