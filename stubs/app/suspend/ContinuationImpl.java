// Stand-in for Kotlin's SuspendLambda under a renamed name (on Kotlin's ContinuationImpl, so that it can also be a raw Function): create takes and gives app.continuation.Continuation.
package app.suspend;

import app.continuation.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, Continuation.of(completion));
    }
}
