/*
 * Sends each upstream preferences snapshot through the handler and emits the result downstream. It
 * is written as a suspend state machine whose label records whether the downstream emit has
 * already started.
 */
package app.dordevik;

/**
 * The collector behind CombinedFlow's case 0: each preferences snapshot is read at the key, and
 * what the handler makes of the stored value goes on downstream.
 */
public final class ForwardCollector implements flows.FlowCollector {

    public final flows.FlowCollector downstream;
    public final prefs.FormEntry key;
    public final ItemHandler handler;
    public final int caseIndex;

    public ForwardCollector(flows.FlowCollector downstream, prefs.FormEntry key, ItemHandler handler, int caseIndex) {
        this.downstream = downstream;
        this.key = key;
        this.handler = handler;
        this.caseIndex = caseIndex;
    }

    @Override public final Object emit(Object value, coroutines.Continuation continuation) {
        ProcessStepContinuation step;
        // A step whose label has its sign bit set is this call being resumed, so the bit is
        // cleared and the same step is reused. Any other continuation gets a new step that wraps
        // it.
        if (continuation instanceof ProcessStepContinuation && (((ProcessStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            step = (ProcessStepContinuation) continuation;
            step.label -= Integer.MIN_VALUE;
        } else {
            step = new ProcessStepContinuation(this, continuation);
        }
        Object suspended = intrinsics.CoroutineSuspendState.COROUTINE_SUSPENDED;
        switch (step.label) {
        case 0: {
            util.ResultUnwrapper.throwOnFailure(step.result);
            // The label moves to 1 before the emit, so a resumption after downstream suspends
            // lands in case 1 and does not read the snapshot again.
            step.label = 1;
            Object item = handler.handle(((o4.b_2) value).a().get(key));
            if (downstream.emit(item, step) == suspended) {
                return suspended;
            }
            break;
        }
        case 1:
            util.ResultUnwrapper.throwOnFailure(step.result);
            break;
        default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return core.UnitValue.INSTANCE;
    }
}
