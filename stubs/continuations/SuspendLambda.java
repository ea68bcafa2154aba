// Stand-in for Kotlin's SuspendLambda under a renamed name (on Kotlin's ContinuationImpl, so that it can also be a raw Function): create takes and gives coroutines.Continuation.
package continuations;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (coroutines.Continuation) Continuation.of(completion));
    }
}
