/*
 * Builds a flow from an upstream flow and two captured values, with caseIndex choosing how
 * collection works. Case 0 collects upstream through a ForwardCollector that wraps the downstream
 * collector with arg1 and arg2. Any other index merges upstream with arg1, itself a flow, using
 * FlowMerger and a FlowOperator built from arg2. Either way collect returns the suspension marker
 * if collection suspended, otherwise unit.
 */
package app.dordevik;

import operators.FlowOperator;

import flows.ConcurrencyDefaults;

public final class CombinedFlow implements flows.Flow {

    public final int caseIndex;
    public final flows.Flow upstream;
    public final Object arg1;
    public final Object arg2;

    public CombinedFlow(flows.Flow upstream, Object arg1, Object arg2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.upstream = upstream;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override public final Object collect(flows.FlowCollector collector, coroutines.Continuation continuation) {
        switch (caseIndex) {
        case 0: {
            Object result = upstream.collect(new ForwardCollector(collector, (prefs.FormEntry) arg1, (ItemHandler) arg2, 0), continuation);
            Object unit = core.UnitValue.INSTANCE;
            return result == intrinsics.CoroutineSuspendState.COROUTINE_SUSPENDED ? result : unit;
        }
        default: {
            flows.Flow[] flows = {upstream, (flows.Flow) arg1};
            FlowOperator operator = new FlowOperator(arg2, null, 4);
            Object result = flowinternal.FlowMerger.merge(continuation, collector, ConcurrencyDefaults.DEFAULT, operator, flows);
            Object unit = core.UnitValue.INSTANCE;
            return result == intrinsics.CoroutineSuspendState.COROUTINE_SUSPENDED ? result : unit;
        }
        }
    }
}
