// Stand-in for Kotlin's SuspendLambda under a renamed name: n is create and p is invokeSuspend.
package mr;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kr.c_2 {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract kr.c_2 n(Object value, kr.c_2 completion);

    public abstract Object p(Object result);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return n(value, (kr.c_2) completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
