package app.dordevik;

/**
 * The collector behind MappingFlow: each preferences snapshot that the upstream emits is read at
 * the key, and the value stored there (null when none) goes on downstream. caseIndex tells the
 * typed reads apart; in Java they read alike.
 */
public final class TransformCollector implements flows.FlowCollector {

    public final flows.FlowCollector downstream;
    public final prefs.FormEntry key;
    public final int caseIndex;

    public TransformCollector(flows.FlowCollector downstream, prefs.FormEntry key, int caseIndex) {
        this.downstream = downstream;
        this.key = key;
        this.caseIndex = caseIndex;
    }

    @Override public final Object emit(Object value, coroutines.Continuation continuation) {
        CollectStepContinuation step;
        if (continuation instanceof CollectStepContinuation && (((CollectStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            step = (CollectStepContinuation) continuation;
            step.label -= Integer.MIN_VALUE;
        } else {
            step = new CollectStepContinuation(this, continuation);
        }
        Object suspended = intrinsics.CoroutineSuspendState.COROUTINE_SUSPENDED;
        switch (step.label) {
        case 0: {
            util.ResultUnwrapper.throwOnFailure(step.result);
            step.label = 1;
            Object stored = ((o4.b_2) value).a().get(key);
            if (downstream.emit(stored, step) == suspended) {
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
