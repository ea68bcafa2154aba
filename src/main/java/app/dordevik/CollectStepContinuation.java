/*
 * Resume state for a suspended TransformCollector.emit: invokeSuspend saves the resumed value,
 * sets the top bit of label, and calls owner.emit again with a null value and itself.
 */
package app.dordevik;

public final class CollectStepContinuation extends continuations.BaseContinuationImpl {

    public Object result;
    public int label;
    public final TransformCollector owner;

    public CollectStepContinuation(TransformCollector collector, coroutines.Continuation continuation) {
        super(continuation);
        owner = collector;
    }

    @Override public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
