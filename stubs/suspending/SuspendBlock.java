// Stand-in for Kotlin's SuspendLambda under a renamed name (on Kotlin's ContinuationImpl): create takes and gives the code's ContinuationHandle.
package suspending;

import continuation.ContinuationHandle;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ContinuationHandle {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract ContinuationHandle create(Object value, ContinuationHandle completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, ContinuationHandle.of(completion));
    }
}
