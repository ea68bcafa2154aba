// Stand-in for Kotlin's ContinuationImpl under a renamed name: p is invokeSuspend.
package mr;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kr.c_2, coroutines.Continuation {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
