/*
 * Resumes a StepInvoker's suspended work: invokeSuspend stores the value it is resumed with in
 * result, sets the top bit of label, and hands itself back to the owner's invoke with a null first
 * argument.
 */
package app.flow;

import continuation.ContinuationHandle;
import suspending.SuspendStep;

public final class ContinuationWrapper extends SuspendStep {
    public Object result;
    public final StepInvoker owner;
    public int label;
    public ContinuationWrapper(StepInvoker stateCollector, ContinuationHandle continuation) {
        super(continuation);
        this.owner = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        // the sign bit marks this call as a resumption
        this.label |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
