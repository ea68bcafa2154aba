// Stand-in for Kotlin's ContinuationImpl under a renamed name: the state-machine continuation of a suspend function (invokeSuspend re-enters it).
package continuations;

public abstract class BaseContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    public BaseContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
