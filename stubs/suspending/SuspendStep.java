// Stand-in for Kotlin's ContinuationImpl under a renamed name (the continuation of a suspend function).
package suspending;

public abstract class SuspendStep extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendStep(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
