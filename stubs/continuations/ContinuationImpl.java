// Stand-in for Kotlin's SuspendLambda under one more renamed name (a continuations.SuspendLambda).
package continuations;

public abstract class ContinuationImpl extends SuspendLambda {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
